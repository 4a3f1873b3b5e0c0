/*
 * Groups helpers that hold no fields: getters that each build a new java.util.Date set to the
 * wall-clock time of the call, clock-status methods that take several System.currentTimeMillis
 * readings and print one of three fixed messages, static methods that print Hello, loops with
 * empty bodies, and methods that always end by throwing an unchecked exception. No method calls
 * another, so they share no state and need no particular call order.
 */
package unnamed;

import java.util.Date;

public class ClockProbe3 {
  /**
   * Each call allocates a new Date, so two calls return distinct objects and changing one with
   * setTime leaves the other untouched; the value is the system clock reading at that instant, in
   * milliseconds.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getDateNow() {
    return new Date();
  }

  public Date getCreationDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  /**
   * Takes three separate clock readings: the first is stored, the second is only tested for being
   * earlier, and the third is only tested for equality, so two different later readings decide the
   * branch. Example: first read 1000, second 1000 (not earlier), third 1001 (not equal) prints the
   * moving-forward message even though the second read matched.
   */
  public void reportClockStatusOne() {
    long initialTimestamp = System.currentTimeMillis();
    // A later reading can be smaller because currentTimeMillis follows the wall clock, which the
    // system may set backwards; only then is this branch taken.
    if (System.currentTimeMillis() < initialTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTimestamp) {
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining case: the third reading is later than the first, or it is earlier
      // while the second was not.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatusTwo() {
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatusThree() {
    long beginTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < beginTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beginTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-reading logic as reportClockStatusOne; only the local name differs, so the outcome
   * depends solely on when each currentTimeMillis call runs.
   */
  public void reportClockStatusFour() {
    long startClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < startClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatusFive() {
    long openingClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < openingClock) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == openingClock) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatusSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatusSeven() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatusEight() {
    long firstTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatusNine() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatusTen() {
    long beforeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatusEleven() {
    long timeBefore = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeBefore) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeBefore) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatusThirteen() {
    long checkpointA = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpointA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpointA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatusTwelve() {
    long earlyPoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlyPoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlyPoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ignores args, so passing null or an empty array makes no difference; each call writes Hello
   * followed by the line separator to System.out.
   */
  public static void printHelloH(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 through 9 with an empty body and returns; it reads and changes no state and
   * produces no output.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) { }
  }

  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloG(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception thrown in the try block is caught at once and
   * rethrown wrapped, so callers see an unchecked exception and need no throws clause.
   */
  public void raiseFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper is built from the cause alone, so its message is the cause's toString, here
      // java.lang.Exception: Failed, and getCause() returns the original Exception.
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
