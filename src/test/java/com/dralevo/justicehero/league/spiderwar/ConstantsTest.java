/*
 * Uses reflection to check that the generated constant classes agree with each other: all five
 * Manifest classes give one permission name, each R id is unique and sits in its type's block, and
 * each styleable index selects its matching attr. The tests share no state.
 */
package com.dralevo.justicehero.league.spiderwar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ConstantsTest {

    @Test
    void everyManifestHoldsTheSamePermissionName() {
        // A set collapses equal strings, so a size of one means all five names match; otherwise
        // the failure message lists the distinct ones.
        Set<String> names = new HashSet<>(List.of(
                Manifest.permission.C2D_MESSAGE,
                com.example.an_billing.Manifest.permission.C2D_MESSAGE,
                com.example.an_googleplay.Manifest.permission.C2D_MESSAGE,
                com.example.an_social.Manifest.permission.C2D_MESSAGE,
                com.example.androidnative.Manifest.permission.C2D_MESSAGE));
        assertEquals(1, names.size(), names.toString());
    }

    @Test
    void resourceIdsAreDistinctAndLieInTheirTypesBlock() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and indexes rather than resource ids, so it is checked
            // separately below.
            if (type == R.styleable.class) {
                continue;
            }
            // The type byte comes from the first field, so each nested class needs at least one
            // field; for example, id 0x7f0b0003 gives 0x0b.
            int typeByte = (type.getFields()[0].getInt(null) >> 16) & 0xff;
            // put returns the earlier name, so a non-null result means two types share one byte.
            assertNull(typeOfByte.put(typeByte, type.getSimpleName()), type.getSimpleName() + " shares its type byte");
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue(ids.add(id), name + " shares its id");
                // The unsigned shift keeps the sign bit out, so 0x7f0b0003 >>> 24 is 0x7f.
                assertEquals(0x7f, id >>> 24, name);
                assertEquals(typeByte, (id >> 16) & 0xff, name);
            }
        }
    }

    @Test
    void styleableIndexesPickTheirAttrs() throws ReflectiveOperationException {
        Map<String, Integer> indexes = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // AdsAttrs_adUnitId splits into the array AdsAttrs and the attr adUnitId, which is
            // looked up in R.attr.
            String arrayName = name.substring(0, name.indexOf('_'));
            int[] array = (int[]) R.styleable.class.getField(arrayName).get(null);
            int attr = R.attr.class.getField(name.substring(arrayName.length() + 1)).getInt(null);
            assertEquals(attr, array[field.getInt(null)], name);
            indexes.merge(arrayName, 1, Integer::sum);
        }
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                // Each array's length must equal the number of indexes counted for it, so every
                // slot has an index; an array with no indexes gets null and fails.
                assertEquals(((int[]) field.get(null)).length, indexes.get(field.getName()), field.getName());
            }
        }
    }
}
