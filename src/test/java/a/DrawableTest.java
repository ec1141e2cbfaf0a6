/*
 * Reads every public field of the two Drawable classes by reflection and checks their IDs: counts,
 * no zero value, sample numbers, agreement on shared names and rising order. The ids helper feeds
 * each test, and its sorted map gives the name order that the ascending check walks.
 */
package a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTest {
    /** Every int field of the class by name, in name order, read as a caller that has the name. */
    private static Map<String, Integer> ids(Class<?> drawables) throws IllegalAccessException {
        // A TreeMap keeps the names sorted, so entrySet walks them in name order; getInt(null)
        // reads static fields and throws on a field that is not an int.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : drawables.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void callerGetsEveryIdOfTheSmallerClass() throws Exception {
        Map<String, Integer> ids = ids(a.e.b.Drawable.class);
        assertEquals(107, ids.size());
        // A zero would mean a field was left unset.
        assertFalse(ids.containsValue(0));
        assertEquals(Integer.valueOf(2131230822), ids.get("abc_vector_test"));
        // These read the fields directly by name, not by reflection.
        assertArrayEquals(new int[] {2131231309, 2131231310, 2131231311}, new int[] {
            a.e.b.Drawable.cafebar_action_button_selector,
            a.e.b.Drawable.cafebar_action_button_selector_dark,
            a.e.b.Drawable.cafebar_shadow_top});
    }

    @Test
    public void callerGetsEveryIdOfTheFullClass() throws Exception {
        Map<String, Integer> ids = ids(a.f.a.a.a.Drawable.class);
        assertEquals(206, ids.size());
        assertFalse(ids.containsValue(0));
        assertEquals(Integer.valueOf(2131232230), ids.get("ic_toolbar_search"));
        assertArrayEquals(new int[] {2131231660, 2131232238, 2131232722}, new int[] {
            a.f.a.a.a.Drawable.drawer_shadow,
            a.f.a.a.a.Drawable.ic_toolbar_website,
            a.f.a.a.a.Drawable.numberpicker_divider_dark});
    }

    @Test
    public void bothClassesGiveOneNumberForOneName() throws Exception {
        Map<String, Integer> full = ids(a.f.a.a.a.Drawable.class);
        for (Map.Entry<String, Integer> id : ids(a.e.b.Drawable.class).entrySet()) {
            // The name is the failure message; a name missing from the full class gives null and
            // fails.
            assertEquals(id.getKey(), id.getValue(), full.get(id.getKey()));
        }
    }

    @Test
    public void valuesAscendInNameOrder() throws Exception {
        for (Class<?> drawables : new Class<?>[] {a.e.b.Drawable.class, a.f.a.a.a.Drawable.class}) {
            // Starting at MIN_VALUE lets the first ID pass; the strict test also fails on a
            // repeated ID.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(drawables).entrySet()) {
                assertTrue(drawables.getName() + "." + id.getKey(), id.getValue() > previous);
                previous = id.getValue();
            }
        }
    }
}
