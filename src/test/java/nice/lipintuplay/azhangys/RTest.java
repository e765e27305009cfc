/*
 * Uses reflection over every nested class of R to check that resource ids never repeat, that each
 * id has top byte 0x7f, and that all ids in one nested class share the same second byte.
 */
package nice.lipintuplay.azhangys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndStayInTheirTypeBlock() throws Exception {
        Set<Integer> seen = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer block = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(name + " repeats an id", seen.add(id));
                assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
                if (block == null) {
                    // The first field of each nested class fixes the expected block; for example,
                    // id 0x7f020001 gives (0x7f02 & 0xff) = 0x02.
                    block = (id >>> 16) & 0xff;
                }
                assertEquals(name + " leaves its type's block", (int) block, (id >>> 16) & 0xff);
            }
        }
        // Fails if R yields no fields, so an empty R cannot pass.
        assertTrue(seen.size() > 0);
    }
}
