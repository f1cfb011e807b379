/*
 * Holds integer drawable resource IDs as static constants that other code can use to refer to
 * notification and vector drawables.
 */
package e.a.m;

public final class DrawableResources
{
    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant: other
     * classes read it at class initialization instead of copying the number into their own
     * bytecode.
     */
    public static final int abc_vector_test;
    public static final int notification_action_background = 2131231242;
    public static final int notification_bg = 2131231243;
    public static final int notification_bg_low = 2131231244;
    public static final int notification_bg_low_normal = 2131231245;
    public static final int notification_bg_low_pressed = 2131231246;
    public static final int notification_bg_normal = 2131231247;
    public static final int notification_bg_normal_pressed = 2131231248;
    public static final int notification_icon_background = 2131231249;
    public static final int notification_template_icon_bg = 2131231250;
    public static final int notification_template_icon_low_bg = 2131231251;
    public static final int notification_tile_bg = 2131231252;
    public static final int notify_panel_notification_icon_bg = 2131231253;

    static
    {
        abc_vector_test = 2131230811;
    }
}
