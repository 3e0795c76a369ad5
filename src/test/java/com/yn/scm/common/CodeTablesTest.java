/*
 * Scans the compiled com.yn.scm.common classes for every enum and checks each one as a code table.
 * For each constant it reads the code from getValue and requires that code to be unique within its
 * enum and to resolve back to the same constant through Enum.valueOf. Enums that also expose
 * getName must have non-blank labels. When such an enum declares its own toString, that method
 * must print CODE("label").
 */
package com.yn.scm.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.yn.scm.common.modules.account.enums.CostType;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Every enum compiled under com.yn.scm.common is a code table: its stored code maps back to the
 * same constant, codes are distinct, and an overridden toString prints CODE("label").
 */
class CodeTablesTest {

    @Test
    void everyCodeMapsBackToItsConstant() throws Exception {
        List<Class<?>> tables = codeTables();
        // Fails when the scan finds nothing, such as when the resource path resolves to no
        // directory; with an empty list, the loop below would pass.
        assertTrue(tables.contains(CostType.class), "found " + tables);
        for (Class<?> table : tables) {
            Method getValue = table.getMethod("getValue");
            // getName is optional, and tables without it skip the label and toString checks.
            Method getName = hasMethod(table, "getName") ? table.getMethod("getName") : null;
            Set<Object> codes = new HashSet<>();
            for (Object constant : table.getEnumConstants()) {
                String code = (String) getValue.invoke(constant);
                String where = table.getName() + "." + constant;
                // Set.add returns false on a repeated code, so two constants sharing a code fail
                // here.
                assertTrue(codes.add(code), where + " repeats the code " + code);
                // valueOf looks a constant up by its name, so a constant's code must equal its
                // name exactly; INCREASE with code "INCREASE" passes, and a constant with a
                // lowercase code would fail.
                assertSame(constant, Enum.valueOf(table.asSubclass(Enum.class), code), where);
                if (getName != null) {
                    String label = (String) getName.invoke(constant);
                    assertFalse(label.isBlank(), where);
                    if (overridesToString(table)) {
                        assertEquals(code + "(\"" + label + "\")", constant.toString(), where);
                    }
                }
            }
        }
    }

    private static List<Class<?>> codeTables() throws Exception {
        List<Class<?>> tables = new ArrayList<>();
        // Collects every classpath root that holds the package, such as the main and test output
        // directories.
        for (URL root : Collections.list(CodeTablesTest.class.getClassLoader().getResources("com/yn/scm/common"))) {
            // Works only for directory roots: a jar: URL has no path on the default file system.
            Path dir = Paths.get(root.toURI());
            try (Stream<Path> files = Files.walk(dir)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    String relative = dir.relativize(file).toString().replace(File.separatorChar, '.');
                    // For example, "modules/account/enums/ChangeDirection.class" becomes
                    // "modules.account.enums.ChangeDirection.class", and dropping the 6 characters
                    // of ".class" leaves the class name; nested classes keep their '$' binary
                    // names, which forName accepts.
                    Class<?> type = Class.forName("com.yn.scm.common." + relative.substring(0, relative.length() - 6));
                    if (type.isEnum()) {
                        tables.add(type);
                    }
                }
            }
        }
        return tables;
    }

    private static boolean hasMethod(Class<?> type, String name) {
        return Stream.of(type.getMethods()).anyMatch(m -> m.getName().equals(name) && m.getParameterCount() == 0);
    }

    private static boolean overridesToString(Class<?> type) throws NoSuchMethodException {
        // getMethod also returns inherited public methods, so the declaring class equals the enum
        // only when the enum defines toString itself.
        return type.getMethod("toString").getDeclaringClass() == type;
    }
}
