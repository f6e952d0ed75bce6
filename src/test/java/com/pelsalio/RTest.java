/*
 * Walks every nested class of R and checks each id's layout: top byte 0x7f, one type byte per
 * class that no other class shares, and no id used twice.
 */
package com.pelsalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryThePackageByteOneTypeByteEachAndAreUnique() throws IllegalAccessException {
    Map<Integer, String> typeBytes = new HashMap<>();
    Map<Integer, String> ids = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // Fails early with a message, since fields[0] below needs at least one field.
      assertTrue(type.getSimpleName() + " holds no id", fields.length > 0);
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      // put returns the previous value, so a non-null result means an earlier class already held
      // this type byte.
      assertNull(type.getSimpleName() + " shares its type byte", typeBytes.put(typeByte, type.getSimpleName()));
      for (Field field : fields) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", typeByte, id >>> 16 & 0xff);
        assertNull(name + " repeats the id of another", ids.put(id, name));
      }
    }
  }
}
