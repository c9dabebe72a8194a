/*
 * Reads every public field of each class nested in R and checks that each id has 0x7f as its top
 * byte, that each nested class uses one second byte no other class uses, that no id repeats, and
 * that six such bytes appear.
 */
package com.pelrinix.SuperSimpleMetronome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageWithOneTypeByteEachAndNoRepeats() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> nested : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : nested.getFields()) {
        int id = field.getInt(null);
        // The unsigned shift keeps only the top byte, so 0x7f020005 gives 0x7f.
        assertEquals(field.toString(), 0x7f, id >>> 24);
        if (type == null) {
          // The first field fixes the class's type byte, so 0x7f020005 gives 0x02.
          type = (id >> 16) & 0xff;
          assertTrue(nested + " shares a type byte", types.add(type));
        }
        assertEquals(field.toString(), (int) type, (id >> 16) & 0xff);
        assertTrue(field + " repeats an id", ids.add(id));
      }
    }
    // Nested classes with no fields add no type byte to this count.
    assertEquals(6, types.size());
  }
}
