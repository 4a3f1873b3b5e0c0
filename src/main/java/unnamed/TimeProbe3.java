/*
 * Bundles field-free helpers of five kinds: Date getters that return a new object stamped with the
 * current wall-clock time, methods that compare three System.currentTimeMillis readings and print
 * one of three messages, static printers of Hello that ignore their argument, empty ten-step
 * loops, and methods that throw an unchecked exception wrapping a checked one. No method calls
 * another or touches shared state, so calls may come in any order.
 */
package unnamed;

import java.util.Date;

public class TimeProbe3 {
  /**
   * Returns a new Date on every call; because Date is mutable, handing out a fresh instance means
   * a caller that changes it cannot affect later results.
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

  public Date getSystemDate() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  public Date getLocalDate() {
    return new Date();
  }

  public Date getDateSnapshot() {
    return new Date();
  }

  /**
   * The stored first reading is compared against two later calls, not one: the less-than test uses
   * the second and the equality test uses the third. Example: readings 500 then 499 print the
   * time-travelling message; 500, 500, 500 print the stood-still message; 500, 501, 502 fall
   * through to moving forward.
   */
  public void reportClockStatusOne() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Also reached when the third reading is earlier than the first but the second was not,
      // since only equality is tested before this point.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatusThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatusFive() {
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
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatusFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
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

  public void reportClockStatusTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The args parameter is never read, so null is accepted; output goes to System.out with a line
   * separator after Hello.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs exactly ten empty iterations, i from 0 to 9, and returns nothing; it has no observable
   * effect.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) { }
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

  /**
   * The try block always throws, so control always reaches the catch, which rethrows as
   * RuntimeException; the method can only complete abruptly.
   */
  public void raiseFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping by cause keeps the original Exception reachable through getCause(), with message
      // Failed, while the wrapper's own message becomes java.lang.Exception: Failed.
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

  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same behaviour as raiseFailureOne despite the numbering; the names make no difference to what
   * is thrown.
   */
  public void raiseFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureNine() {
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

  public void raiseFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureTwelve() {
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

  public void raiseFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
