/*
 * Holds standalone helpers that share no state: static methods printing a greeting, and instance
 * methods that always throw a RuntimeException wrapping a checked Exception. Other methods report
 * whether successive wall-clock reads went back, stayed or moved forward, return a new Date for
 * the present moment, or loop ten times with an empty body. The class declares no fields, so calls
 * can come in any order without affecting each other.
 */
package unnamed;

public class Probe {

  /**
   * Does not read args, so null is accepted; prints Hello followed by a line separator to standard
   * output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }
    
  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same greeting as printHello.
   */
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception thrown in the try is caught immediately and becomes the cause of the
   * RuntimeException thrown instead, so this method never returns normally and declares no throws
   * clause. getCause().getMessage() on the caught error gives Failed.
   */
  public void throwWrapped()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

  public void rethrowFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

  public void checkTimeDirection()
    {
        // Only t0 is kept; the < and == tests each take a fresh reading, so with t0 500, reads of
        // 501 then 500 would print Time stood still!, not moving forward.
        long t0 = System.currentTimeMillis();
        // A smaller reading here is possible because currentTimeMillis tracks the adjustable
        // system clock, not a monotonic counter.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public void raiseError()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

  public void failAndWrap()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

  /**
   * Never returns normally; see throwWrapped.
   */
  public void throwAsRuntime()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

  public void watchClock()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public void wrapFailure()
    {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

  /**
   * Returns the current moment, not a saved start; getEndDate returns the current moment as well.
   */
  public java.util.Date getStartDate()
    {
        return new java.util.Date();
    }

  public java.util.Date getEndDate()
    {
        return new java.util.Date();
    }

  public void probeClock()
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

  public void trackTimeFlow()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  /**
   * A new Date on every call, so callers may mutate it without affecting others.
   */
  public java.util.Date getTimestamp()
    {
        return new java.util.Date();
    }

  public java.util.Date getNow()
    {
        return new java.util.Date();
    }

  public void sampleClock()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  /**
   * Gives the time of the call to the millisecond.
   */
  public java.util.Date getCurrentTime()
    {
        return new java.util.Date();
    }

  /**
   * Same three-way clock report as checkTimeDirection.
   */
  public void reportTimeFlow()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public void auditClock()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  public java.util.Date getTodayDate()
    {
        return new java.util.Date();
    }

  /**
   * Prints one of three messages depending on the second and third readings.
   */
  public void examineTime()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

  /**
   * Creation here means the call time; nothing is stored.
   */
  public java.util.Date getCreationDate()
    {
        return new java.util.Date();
    }

  public void signalFailure()
    {
        // Wraps and throws like throwWrapped.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

  /**
   * The loop runs i from 0 to 9 doing nothing, leaving no observable result.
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
        // Same empty ten-step loop as spinIdle.
        for (int i = 0; i < 10; i++) { }
    }
}
