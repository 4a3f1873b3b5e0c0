/*
 * Collects self-contained demo methods in five groups of identical copies. There are twelve static
 * greeting printers, then instance methods that compare clock readings, throw a wrapped checked
 * exception, return the current date, or run an empty ten-step loop. No method reads or writes
 * fields, so instances carry no state and calls can come in any order.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsDemoB {
  /**
   * args is never read; each call writes Hello plus the platform line separator to standard
   * output.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingNine(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingTen(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingEleven(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Last of the greeting copies; changing one copy leaves the others as they are, since none calls
   * another.
   */
  public static void printGreetingTwelve(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each result is a fresh Date fixed at the moment of the call; it does not advance afterwards.
   */
  public Date currentDateOne() {
    return new Date();
  }
  /**
   * Throws on every call: the inner Exception is caught at once and rethrown as the cause of a
   * RuntimeException.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Compares a start reading with two later readings of the wall clock, printing one of three
   * messages.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();
    // A reading below start occurs only if the system clock is adjusted backwards; a reading equal
    // to start means both fell in one millisecond.
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date currentDateTwo() {
    return new Date();
  }
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDateThree() {
    return new Date();
  }
  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date currentDateFour() {
    return new Date();
  }
  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDateFive() {
    return new Date();
  }
  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Callers see only the RuntimeException; getCause().getMessage() on it returns Failed.
   */
  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDateSix() {
    return new Date();
  }
  /**
   * Behaves like the earlier clock checks; because each comparison reads the clock anew, the
   * branch taken depends on timing, not on input.
   */
  public void checkClockThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public Date currentDateSeven() {
    return new Date();
  }
  public void checkClockFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void checkClockFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  /**
   * Runs an empty body ten times and returns; nothing outside the method changes.
   */
  public void spinLoopOne() {
    for (int i=0;i<10;i++) {}
  }
  public void spinLoopTwo() {
    for (int i=0;i<10;i++) {}
  }
  public void spinLoopThree() {
    for (int i=0;i<10;i++) {}
  }
  public void spinLoopFour() {
    for (int i=0;i<10;i++) {}
  }
  public void spinLoopFive() {
    for (int i=0;i<10;i++) {}
  }
  public void spinLoopSix() {
    for (int i=0;i<10;i++) {}
  }
  public void spinLoopSeven() {
    for (int i=0;i<10;i++) {}
  }
  /**
   * Last loop copy; like the others it takes no arguments and produces no output.
   */
  public void spinLoopEight() {
    for (int i=0;i<10;i++) {}
  }
}
