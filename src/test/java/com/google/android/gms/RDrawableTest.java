/*
 * Tests the R$drawable IDs two ways: a switch maps chosen IDs to group names, and reflection
 * checks every declared field for modifiers, type, uniqueness and prefix.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RDrawableTest {
    /** The case labels compile only while the fields stay compile-time constants. */
    private static String group(int id) {
        switch (id) {
            case R$drawable.common_signin_btn_icon_dark:
            case R$drawable.common_signin_btn_text_light:
                return "sign-in";
            case R$drawable.ic_plusone_small_off_client:
                return "plus-one";
            case R$drawable.powered_by_google_dark:
                return "powered by";
            default:
                return "other";
        }
    }

    @Test
    public void idsWorkAsCaseLabels() {
        assertEquals("sign-in", group(R$drawable.common_signin_btn_text_light));
        assertEquals("plus-one", group(R$drawable.ic_plusone_small_off_client));
        assertEquals("powered by", group(R$drawable.powered_by_google_dark));
        // powered_by_google_light is not a case label, so it falls to default.
        assertEquals("other", group(R$drawable.powered_by_google_light));
    }

    @Test
    public void everyFieldIsADistinctPublicStaticFinalDrawableId() throws Exception {
        Set<Integer> seen = new HashSet<>();
        // Any field added to R$drawable must also pass these checks.
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name, int.class, field.getType());
            int id = field.getInt(null);
            // Set.add returns false for a value already present, so a repeated ID fails on the
            // later field.
            assertTrue(name + " repeats an ID", seen.add(id));
            // The unsigned shift keeps the top 16 bits, e.g. 0x7f020005 >>> 16 gives 0x7f02.
            assertEquals(name, 0x7f02, id >>> 16);
        }
    }
}
