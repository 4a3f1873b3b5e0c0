/*
 * Groups independent diagnostic helpers: static methods that print a greeting, instance methods
 * that always end by throwing a wrapped exception, methods that compare wall-clock readings and
 * print which way time moved, methods that return a fresh Date for the current moment, and methods
 * that spin through an empty ten-step loop. No fields exist, so nothing is shared between calls
 * and no call order matters. Instance methods need an instance only because they are not static.
 */
package unnamed;

public class Diagnostics {

  /**
   * args is not read, so a null or empty array works; each call writes Hello and a line separator
   * to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHello, whatever args holds.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try always throws a checked Exception with message Failed, which the catch wraps as the
   * cause of a RuntimeException. That wrapper's message becomes the cause's toString, so callers
   * see java.lang.Exception: Failed and need no throws clause.
   */
  public void throwWrapped()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

  public void checkTimeDirection()
    {
        // t0 holds the first reading, but each test below reads the clock again, so the == test
        // compares a third reading. With t0 1000, a second read of 1000 fails <, a third read of
        // 1001 fails ==, and the forward message prints.
        long t0 = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between reads, since currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public void rethrowFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

  public void raiseError()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

  /**
   * Wraps and throws like throwWrapped.
   */
  public void failAndWrap()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

  /**
   * Each call builds a new mutable Date holding the current time to the millisecond.
   */
  public java.util.Date getTimestamp()
    {
        return new java.util.Date();
    }

  public void throwAsRuntime()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

  public void wrapFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

  public java.util.Date getNow()
    {
        return new java.util.Date();
    }

  /**
   * Reads the clock up to three times, like checkTimeDirection.
   */
  public void verifyMonotonic()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public void compareClock()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public void watchClock()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public void trackTimeFlow()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public void probeClock()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  /**
   * Current time at the call, as getTimestamp returns.
   */
  public java.util.Date getStartDate()
    {
        return new java.util.Date();
    }

  public void reportTimeFlow()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  /**
   * Same wrap as throwWrapped; the cause carries message Failed.
   */
  public void throwChecked()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

  public void propagateFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

  public void sampleClock()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public void signalFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

  public void abortWithError()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

  public java.util.Date getEndDate()
    {
        return new java.util.Date();
    }

  /**
   * Never returns normally; see throwWrapped.
   */
  public void throwUnchecked()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

  public void forwardFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

  /**
   * Returns a fresh Date; two calls give two distinct objects.
   */
  public java.util.Date getTodayDate()
    {
        return new java.util.Date();
    }

  public void examineTime()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public void auditClock()
    {
        // Prints exactly one of the three messages per call.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  /**
   * Counts i from 0 to 9 with an empty body; it touches no state and prints nothing, so callers
   * observe no effect.
   */
  public void spinIdle()
    {
        for (int i = 0; i < 10; i++) { }
    }

  public void waitBriefly()
    {
        for (int i = 0; i < 10; i++) { }
    }

  public void pause()
    {
        for (int i = 0; i < 10; i++) { }
    }

  public void delay()
    {
        for (int i = 0; i < 10; i++) { }
    }

  public void yieldSlice()
    {
        for (int i = 0; i < 10; i++) { }
    }

  public void burnCycles()
    {
        for (int i = 0; i < 10; i++) { }
    }

  public void stall()
    {
        for (int i = 0; i < 10; i++) { }
    }

  public void idleLoop()
    {
        // Same ten empty iterations as spinIdle.
        for (int i = 0; i < 10; i++) { }
    }
}
