/*
 * Checks by reflection what the public declared methods of TimeDemoOne and TimeDemoTwo print,
 * return and throw, picking them by name prefix. methods gathers the matches from both classes,
 * target supplies a receiver, and printed runs a method with System.out swapped for a buffer. Each
 * test loops over every match, so a new public method with a matching prefix is tested with no
 * change here.
 */
package com.cydeno.zallevio.module.timedemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.Test;

/** The public calls of TimeDemoOne and TimeDemoTwo: what they print, return and throw. */
public class TimeDemoTest {

    /**
     * Order matters: entry 0 is the one verdict the clock test rejects, while entries 1 and 2 both
     * pass.
     */
    private static final List<String> CLOCK_LINES = Arrays.asList(
            "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    private static List<Method> methods(String prefix) {
        List<Method> found = new ArrayList<>();
        for (Class<?> type : new Class<?>[] {TimeDemoOne.class, TimeDemoTwo.class}) {
            for (Method m : type.getDeclaredMethods()) {
                if (Modifier.isPublic(m.getModifiers()) && m.getName().startsWith(prefix)) {
                    found.add(m);
                }
            }
        }
        // An empty match fails with the prefix as its message, so a renamed method cannot leave a
        // test loop running zero times and passing.
        assertFalse(prefix, found.isEmpty());
        return found;
    }

    private static Object target(Method m) throws Exception {
        // Static methods get a null receiver, which Method.invoke ignores; others need a public
        // no-argument constructor, or getConstructor throws NoSuchMethodException.
        return Modifier.isStatic(m.getModifiers()) ? null : m.getDeclaringClass().getConstructor().newInstance();
    }

    /** Runs m and returns what it printed. */
    private static String printed(Method m, Object... args) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The autoflush stream writes UTF-8, which matches the charset that toString decodes with
        // below.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            m.invoke(target(m), args);
        } finally {
            // Restoring in finally keeps a throwing method from leaving System.out redirected for
            // later tests.
            System.setOut(old);
        }
        // trim drops the line separator that println adds, so "Hello\n" compares equal to "Hello".
        return out.toString("UTF-8").trim();
    }

    @Test
    public void sayHelloPrintsHello() throws Exception {
        List<Method> hellos = methods("sayHello");
        // Pins the count at 13 across both classes, so adding or removing a sayHello method fails
        // here.
        assertEquals(13, hellos.size());
        for (Method m : hellos) {
            // The cast passes the empty String[] as the one main-style argument instead of
            // spreading it as zero varargs.
            assertEquals(m.getName(), "Hello", printed(m, (Object) new String[0]));
        }
    }

    @Test
    public void clockChecksPrintOneVerdictAndNeverTimeTravel() throws Exception {
        List<Method> checks = methods("printTime");
        checks.addAll(methods("printClock"));
        for (Method m : checks) {
            String line = printed(m);
            assertTrue(m.getName() + ": " + line, CLOCK_LINES.contains(line));
            assertFalse(m.getName(), line.equals(CLOCK_LINES.get(0)));
        }
    }

    @Test
    public void throwFailureWrapsTheFailedException() throws Exception {
        for (Method m : methods("throwFailure")) {
            try {
                m.invoke(target(m));
                fail(m.getName() + " returned");
            } catch (InvocationTargetException e) {
                Throwable thrown = e.getCause();
                // An exact class check, so a subclass of RuntimeException fails.
                assertEquals(RuntimeException.class, thrown.getClass());
                assertEquals(Exception.class, thrown.getCause().getClass());
                assertEquals("Failed", thrown.getCause().getMessage());
                // RuntimeException(Throwable) takes its message from cause.toString(), which gives
                // "java.lang.Exception: Failed".
                assertEquals("java.lang.Exception: Failed", thrown.getMessage());
            }
        }
    }

    @Test
    public void datesAreNowAndSpinsReturnQuietly() throws Exception {
        List<Method> dates = new ArrayList<>();
        for (Method m : methods("get")) {
            // Only get methods returning exactly Date are kept; any others matching the prefix are
            // skipped.
            if (m.getReturnType() == Date.class) {
                dates.add(m);
            }
        }
        assertFalse(dates.isEmpty());
        for (Method m : dates) {
            long before = System.currentTimeMillis();
            Date date = (Date) m.invoke(target(m));
            // Both bounds are inclusive, so a date taken in the same millisecond as before or
            // after still passes.
            assertTrue(m.getName(), date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
        }
        for (Method m : methods("spinTenTimes")) {
            // Because printed trims, output made only of whitespace also counts as empty.
            assertEquals(m.getName(), "", printed(m));
        }
    }
}
