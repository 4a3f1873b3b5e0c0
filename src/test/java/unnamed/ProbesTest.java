/*
 * Captures System.out around each test, then calls every public probe method of one shape through
 * reflection and checks its return value, thrown exception or printed line. methods walks the
 * PROBES list and sorts each declared method with shapeOf, so a public method that fits no shape
 * fails whichever test reaches it first. Instance methods run on a fresh object from the
 * no-argument constructor.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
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
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The probe classes repeat five method shapes many times over, so each shape is checked once for
 * every public method of that shape in every probe class, found through reflection: static
 * (String[]) greetings, Date getters, and no-argument void methods told apart by name (wrapped
 * failures, clock direction checks, and the empty spin loops that are left).
 */
public class ProbesTest {

    /**
     * Simple names in package unnamed; Class.forName fails for a missing one, and methods requires
     * every class to have at least one method of each shape.
     */
    private static final String[] PROBES = {
            "AltDemoHelper", "ClockProbe", "ClockProbe2", "ClockProbe3", "ClockProbeAlt",
            "ClockProbeOne", "ClockProbeThree", "ClockProbeTwo", "DateProbe", "DateSampler",
            "DemoFirst", "DemoHelper", "DemoSecond", "DemoThird", "DemoUtils", "DiagnosticHelper",
            "Diagnostics", "DiagnosticsDemoA", "DiagnosticsDemoB", "DiagnosticsDemoC",
            "DummyDateProvider", "DummyExceptionThrower", "DummyMixedHelper", "DummyTimeChecker",
            "ExceptionProbe", "FailureProbe", "HelloSampler", "LegacyPrinter", "LoggingHelper",
            "MixedProbe", "Probe", "SampleUtils", "TimeAndExceptionDemo", "TimeCheckSampler",
            "TimeChecker", "TimeProbe", "TimeProbe2", "TimeProbe3", "TimingHelper"};

    /**
     * Case-insensitive substring match, tried before CLOCK, so a name such as checkTimeError
     * counts as a failure.
     */
    private static final Pattern FAILURE = Pattern.compile("(?i)fail|throw|raise|abort|fault|error");
    /**
     * Time must not be followed by a lowercase letter: timeCheck and checkTime match, while
     * checkTimer does not and falls to SPIN unless it also contains Clock or Monotonic.
     */
    private static final Pattern CLOCK = Pattern.compile("[Cc]lock|[Tt]ime(?![a-z])|Monotonic");
    /**
     * The only lines a clock check may print.
     */
    private static final List<String> CLOCK_LINES = Arrays.asList(
            "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    private enum Shape { GREETING, DATE, FAILURE, CLOCK, SPIN }

    private final PrintStream originalOut = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void captureOut() {
        // Autoflushing stream over the buffer; restoreOut puts the real System.out back so later
        // tests print normally.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(originalOut);
    }

    @Test
    public void greetingsPrintHelloOnce() throws Exception {
        for (Method m : methods(Shape.GREETING)) {
            // Cleared per method so each one alone must print Hello and one line separator.
            out.reset();
            // The cast passes null as the single String[] argument; a bare null would be read as
            // an empty argument array and the one-parameter call would fail.
            m.invoke(null, (Object) null);
            assertEquals(m.toString(), "Hello" + System.lineSeparator(), out.toString());
        }
    }

    @Test
    public void dateGettersReturnAFreshDateOfNow() throws Exception {
        for (Method m : methods(Shape.DATE)) {
            Object probe = m.getDeclaringClass().getDeclaredConstructor().newInstance();
            // Both calls are bracketed by clock readings, so both dates must fall in that window
            // and be separate objects.
            long before = System.currentTimeMillis();
            Date first = (Date) m.invoke(probe);
            Date second = (Date) m.invoke(probe);
            long after = System.currentTimeMillis();
            assertTrue(m.toString(), first.getTime() >= before && second.getTime() <= after);
            assertNotSame(m.toString(), first, second);
        }
    }

    @Test
    public void failuresThrowTheWrappedException() throws Exception {
        for (Method m : methods(Shape.FAILURE)) {
            try {
                m.invoke(m.getDeclaringClass().getDeclaredConstructor().newInstance());
                // fail raises AssertionError, which the catch below does not take, so a method
                // that returns normally ends the test.
                fail(m + " returned");
            } catch (InvocationTargetException e) {
                Throwable thrown = e.getCause();
                // Comparing classes with assertSame demands exactly RuntimeException wrapping
                // exactly Exception, not subclasses.
                assertSame(m.toString(), RuntimeException.class, thrown.getClass());
                assertSame(m.toString(), Exception.class, thrown.getCause().getClass());
                assertEquals(m.toString(), "Failed", thrown.getCause().getMessage());
            }
        }
        // Failure methods must print nothing.
        assertEquals("", out.toString());
    }

    @Test
    public void clockChecksPrintOneDirectionLine() throws Exception {
        for (Method m : methods(Shape.CLOCK)) {
            out.reset();
            m.invoke(m.getDeclaringClass().getDeclaredConstructor().newInstance());
            String printed = out.toString();
            // Exactly one of CLOCK_LINES plus the line separator, nothing else.
            assertTrue(m + " printed " + printed, printed.endsWith(System.lineSeparator())
                    && CLOCK_LINES.contains(printed.substring(0, printed.length()
                            - System.lineSeparator().length())));
        }
    }

    @Test
    public void spinLoopsEndWithoutOutput() throws Exception {
        for (Method m : methods(Shape.SPIN)) {
            // A void method invoked reflectively yields null; the check mainly proves that each
            // loop returns.
            assertEquals(m.toString(), null,
                    m.invoke(m.getDeclaringClass().getDeclaredConstructor().newInstance()));
        }
        assertEquals("", out.toString());
    }

    /** The public methods of the given shape, failing unless every probe class has some. */
    private static List<Method> methods(Shape shape) throws ClassNotFoundException {
        List<Method> all = new ArrayList<>();
        for (String name : PROBES) {
            int found = 0;
            for (Method m : Class.forName("unnamed." + name).getDeclaredMethods()) {
                // Non-public and synthetic methods drop out before shapeOf runs, so their
                // signatures cannot trip its assertions.
                if (!m.isSynthetic() && Modifier.isPublic(m.getModifiers()) && shapeOf(m) == shape) {
                    all.add(m);
                    found++;
                }
            }
            assertTrue(name + " has no " + shape, found > 0);
        }
        return all;
    }

    private static Shape shapeOf(Method m) {
        boolean isStatic = Modifier.isStatic(m.getModifiers());
        Class<?>[] params = m.getParameterTypes();
        if (isStatic && params.length == 1 && params[0] == String[].class
                && m.getReturnType() == void.class) {
            return Shape.GREETING;
        }
        // Anything else must be an instance method without parameters; a static or parameterised
        // one fails the test here.
        assertFalse(m + " has an unknown shape", isStatic || params.length > 0);
        if (m.getReturnType() == Date.class) {
            return Shape.DATE;
        }
        // Besides Date, only void is accepted as a return type.
        assertSame(m + " has an unknown shape", void.class, m.getReturnType());
        if (FAILURE.matcher(m.getName()).find()) {
            return Shape.FAILURE;
        }
        return CLOCK.matcher(m.getName()).find() ? Shape.CLOCK : Shape.SPIN;
    }
}
