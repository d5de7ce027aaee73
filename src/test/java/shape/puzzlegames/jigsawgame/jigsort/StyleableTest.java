/*
 * Checks every int[] field of R$styleable by reflection: each element's top byte must be 0x01 or
 * 0x7f, each element must exceed the one before it, and at least one array must exist.
 */
package shape.puzzlegames.jigsawgame.jigsort;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Callers index attributes by position, so every styleable array must hold platform (0x01)
 * and app (0x7f) IDs in strictly ascending order.
 */
public class StyleableTest {
    @Test
    public void everyArrayIsStrictlyAscendingPlatformAndAppIds() throws Exception {
        int arrays = 0;
        for (Field field : R$styleable.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                String where = "R$styleable." + field.getName() + "[" + i + "] = " + ids[i];
                int packageByte = ids[i] >>> 24;
                assertTrue(where + " package byte", packageByte == 0x01 || packageByte == 0x7f);
                // Both 0x01 and 0x7f IDs are positive ints, so platform IDs must come before app
                // IDs, and equal neighbours also fail.
                assertTrue(where + " not above the one before", i == 0 || ids[i - 1] < ids[i]);
            }
        }
        assertTrue("no styleable arrays found", arrays > 0);
    }
}
