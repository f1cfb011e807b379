/*
 * Holds integer drawable resource IDs for map, location and notification graphics as static
 * constants. Some are set inline and others in the static block, and all stay fixed once the class
 * is initialized.
 */
package h.j.d;

public final class MapboxDrawables
{
    /**
     * Blank finals like this one get their value in the static block below, and Java requires each
     * to be assigned exactly once there or compilation fails.
     */
    public static final int mapbox_compass_icon;
    public static final int mapbox_info_bg_selector;
    public static final int mapbox_info_icon_default = 2131231158;
    public static final int mapbox_info_icon_selected = 2131231159;
    public static final int mapbox_logo_helmet;
    public static final int mapbox_logo_icon;
    public static final int mapbox_marker_icon_default;
    public static final int mapbox_markerview_icon_default = 2131231164;
    public static final int mapbox_mylocation_bg_shape = 2131231165;
    public static final int mapbox_mylocation_icon_bearing = 2131231166;
    public static final int mapbox_mylocation_icon_default = 2131231167;
    public static final int mapbox_popup_window_transparent = 2131231168;
    public static final int mapbox_rounded_corner;
    public static final int mapbox_user_bearing_icon = 2131231171;
    public static final int mapbox_user_icon = 2131231172;
    public static final int mapbox_user_icon_shadow;
    public static final int mapbox_user_icon_stale = 2131231174;
    public static final int mapbox_user_puck_icon = 2131231175;
    public static final int mapbox_user_stroke_icon = 2131231176;
    /**
     * These notification IDs use the same numbers as e.a.m.DrawableResources, so editing one class
     * alone would make the two disagree.
     */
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

    /**
     * Runs once when the class is initialized. Because these fields are not compile-time
     * constants, callers in other classes read them from here instead of embedding the numbers
     * when they are compiled.
     */
    static
    {
        mapbox_compass_icon = 2131231150;
        mapbox_info_bg_selector = 2131231157;
        mapbox_logo_helmet = 2131231161;
        mapbox_logo_icon = 2131231162;
        mapbox_marker_icon_default = 2131231163;
        mapbox_rounded_corner = 2131231169;
        mapbox_user_icon_shadow = 2131231173;
    }
}
