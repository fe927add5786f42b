/*
 * Checks by reflection that every field value in R's nested classes has top byte 0x7f, one type
 * byte per class unique across classes, and no repeated low 16 bits within a class.
 */
package com.galdenix.fingerprint.face.age.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackageTypeAndUniqueEntry() throws Exception {
        Set<Integer> typeBytes = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            Set<Integer> entries = new HashSet<Integer>();
            for (Field field : type.getDeclaredFields()) {
                int value = field.getInt(null);
                // Takes bits 16 to 23; for example, 0x7f020003 yields 0x02.
                int valueType = (value >> 16) & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, value >>> 24);
                // The first field fixes the class's type byte, so an empty class claims none.
                if (typeByte == null) {
                    typeByte = valueType;
                    assertTrue(name + " type byte shared", typeBytes.add(typeByte));
                }
                assertEquals(name + " type byte", (int) typeByte, valueType);
                // Uniqueness of the low 16 bits is only checked per class.
                assertTrue(name + " entry repeated", entries.add(value & 0xffff));
            }
        }
    }
}
