/*
 * Reads the notification_ and notify_ fields of MapboxDrawables by reflection into a TreeMap, so
 * they are walked in name order. It then checks each one against a counter that starts at
 * 2131231242 and rises by one per entry, and against the DrawableResources field of the same name.
 */
package h.j.d;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import e.a.m.DrawableResources;

public class MapboxDrawablesTest
{
    /**
     * The notification_* and notify_* ids match DrawableResources and rise by one in name order.
     */
    @Test
    public void notificationIdsMatchAndRiseByOne() throws Exception
    {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : MapboxDrawables.class.getFields())
        {
            if (field.getName().startsWith("notification_") || field.getName().startsWith("notify_"))
            {
                // getInt(null) reads only static int fields; an instance field would throw
                // NullPointerException.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // The count is checked first, so a missing or extra field fails before the values are
        // compared.
        assertEquals(12, ids.size());
        int expected = 2131231242;
        for (Map.Entry<String, Integer> id : ids.entrySet())
        {
            // getField throws NoSuchFieldException when DrawableResources has no such field, and
            // that fails the test.
            Field resource = DrawableResources.class.getField(id.getKey());
            assertEquals(id.getKey(), expected, (int) id.getValue());
            assertEquals(id.getKey(), expected, resource.getInt(null));
            expected++;
        }
    }
}
