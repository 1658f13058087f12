/*
 * JUnit checks that Config's address and title arrays have equal length, that its public non-array
 * fields are not final, and that the push permission name is prefixed by the package name.
 */
package com.ixverex.tpowercalc;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void oneTitlePerAddress() {
        assertEquals(Config.URLS.length, Config.TITLES.length);
    }

    @Test
    public void flagsAndIdsStayChangeable() {
        // getFields sees only public fields, and the field name is passed as the message so a
        // failure names the offending field.
        for (Field field : Config.class.getFields())
            if (!field.getType().isArray())
                assertFalse(field.getName(), Modifier.isFinal(field.getModifiers()));
    }

    @Test
    public void pushPermissionStartsWithPackageName() {
        // getPackageName needs Java 9 or later.
        assertEquals(Config.class.getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
