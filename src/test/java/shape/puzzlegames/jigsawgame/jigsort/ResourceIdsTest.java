/*
 * Loads each R$ class named in TYPES by reflection, collects its static int fields sorted by name,
 * and checks every ID against the first one. The first ID fixes the class's type byte and starting
 * entry. A map of type bytes shared across all classes catches two classes using the same byte.
 * Classes with no int fields are skipped, but at least one class must hold some.
 */
package shape.puzzlegames.jigsawgame.jigsort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Every int constant packs package byte 0x7f, its class's own type byte and an entry index,
 * and the entries of a class run on with no gap in name order.
 */
public class ResourceIdsTest {
    /**
     * Each name needs a matching R$ class in this package, or Class.forName throws
     * ClassNotFoundException and the test fails.
     */
    private static final String[] TYPES = {"anim", "array", "attr", "bool", "color", "dimen", "drawable", "font",
            "id", "integer", "interpolator", "layout", "menu", "mipmap", "plurals", "raw", "string", "style",
            "styleable", "xml"};

    @Test
    public void idsPackOneTypeBytePerClassAndRunOnInNameOrder() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (String type : TYPES) {
            Class<?> holder = Class.forName(getClass().getPackage().getName() + ".R$" + type);
            // TreeMap orders entries by field name, so the entry-index check follows name order
            // rather than declaration order.
            TreeMap<String, Integer> byName = new TreeMap<>();
            for (Field field : holder.getDeclaredFields()) {
                if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                    byName.put(field.getName(), field.getInt(null));
                }
            }
            if (byName.isEmpty()) {
                continue;
            }
            int firstId = byName.firstEntry().getValue();
            int typeByte = (firstId >> 16) & 0xff;
            String other = typeOwners.put(typeByte, holder.getSimpleName());
            assertNull("type byte " + typeByte + " is shared with " + other, other);
            int first = firstId & 0xffff;
            int index = 0;
            for (Map.Entry<String, Integer> entry : byName.entrySet()) {
                int id = entry.getValue();
                String where = holder.getSimpleName() + "." + entry.getKey();
                assertEquals(where + " package byte", 0x7f, id >>> 24);
                assertEquals(where + " type byte", typeByte, (id >> 16) & 0xff);
                // If the first entry is 0x0005, the third name in order must be 0x0007, so any gap
                // or reordering fails.
                assertEquals(where + " entry index", first + index++, id & 0xffff);
            }
        }
        assertTrue("no class holds int constants", typeOwners.size() > 0);
    }
}
