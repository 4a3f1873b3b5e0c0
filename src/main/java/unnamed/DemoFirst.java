/*
 * Groups stateless methods of five kinds, each copy differing only by its numeric suffix: static
 * greeters that print a fixed line, getters that return a fresh Date, methods that always throw an
 * unchecked wrapper around a checked exception, clock checks that print one of three messages by
 * comparing successive System.currentTimeMillis readings, and counted loops with empty bodies. No
 * method reads or writes a field or calls another, so the methods can be called in any order and
 * on any instance.
 */
package unnamed;

import java.util.Date;

public class DemoFirst {
  /**
   * The args array is never read, so null or empty input prints the same single line to standard
   * output.
   */
  public static void sayHello1(String[] args) { System.out.println("Hello"); }
  public static void sayHello2(String[] args) { System.out.println("Hello"); }
  public static void sayHello3(String[] args) { System.out.println("Hello"); }
  public static void sayHello4(String[] args) { System.out.println("Hello"); }
  public static void sayHello5(String[] args) { System.out.println("Hello"); }
  public static void sayHello6(String[] args) { System.out.println("Hello"); }
  public static void sayHello7(String[] args) { System.out.println("Hello"); }
  /**
   * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
   * may change it without affecting later calls.
   */
  public Date getDate1() { return new Date(); }
  public Date getDate2() { return new Date(); }
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers need no throws clause and can reach the message "Failed" through
   * getCause().
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getDate3() { return new Date(); }
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each condition reads the clock again, so the message depends on separate readings; with start
   * 1000, two later readings of 1000 print the stood-still line, while a first reading of 1001
   * fails both tests and the forward message prints.
   */
  public void checkClockDirection1() {
    final long startTime = System.currentTimeMillis();
    // True only if the wall clock moved backwards between the two reads, as after a system time
    // adjustment, since currentTimeMillis follows the wall clock.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getDate4() { return new Date(); }
  public Date getDate5() { return new Date(); }
  public void checkClockDirection2() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockDirection3() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getDate6() { return new Date(); }
  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getDate7() { return new Date(); }
  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getDate8() { return new Date(); }
  public void throwWrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getDate9() { return new Date(); }
  public void checkClockDirection4() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts i from 0 through 9 with an empty body, leaving no state and producing no output.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
