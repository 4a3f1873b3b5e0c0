/*
 * Gathers stand-alone methods that print Hello, return the current Date, check the direction of
 * the system clock, throw wrapped exceptions or run short empty loops. Nothing is stored in
 * fields, so each call starts from scratch and no call order is required. The clock checks take a
 * starting reading and then compare fresh readings against it to choose one of three printed
 * messages. The failure methods always surface as an unchecked RuntimeException carrying the
 * original checked Exception as its cause.
 */
package unnamed;

import java.util.Date;

public class TimeCheckSampler {
   /**
    * Static and instance-free; it prints Hello on its own line to System.out whatever array, empty
    * or null, is passed.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void greet(String[] args) {
      System.out.println("Hello");
   }

   public static void showHello(String[] args) {
      System.out.println("Hello");
   }

   public static void announce(String[] args) {
      System.out.println("Hello");
   }

   public static void displayHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printHi(String[] args) {
      System.out.println("Hello");
   }

   public static void writeHello(String[] args) {
      System.out.println("Hello");
   }

   public static void emitHello(String[] args) {
      System.out.println("Hello");
   }

   public static void logHello(String[] args) {
      System.out.println("Hello");
   }

   public static void outputHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Stores one reading in start, then takes a new reading for the < test and another for the ==
    * test, so the chosen message can differ from what a single second reading would give.
    */
   public void inspectClock() {
      long start = System.currentTimeMillis();
      // currentTimeMillis tracks the wall clock, so a backward clock adjustment between the two
      // readings is what sends control into this branch.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void verifyClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The try block always throws, so the catch always runs and rethrows; getCause() on the
    * resulting RuntimeException returns the Exception with message Failed.
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * A fresh Date is created on every call, set to the current time, so returned values are never
    * shared between callers.
    */
   public Date getDate() {
      return new Date();
   }

   public void failWithError() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void triggerError() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void signalFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void provokeFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void probeClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date getCurrentDate() {
      return new Date();
   }

   public void testClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Loops ten times with an empty body; there is no parameter, so the count cannot be changed by
    * callers.
    */
   public void delay() {
      for (int i=0; i<10; i++) {}
   }

   public void stall() {
      for (int i=0; i<10; i++) {}
   }

   public void scanClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void causeFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void watchClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void examineClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void monitorClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void forceFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Example: start = 2000, then the clock is set back and the next reading gives 1999, so 1999 <
    * 2000 and Time travelling, woo hoo! is printed.
    */
   public void traceClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Like the other failure methods here, it can never complete normally, so any caller must
    * expect a RuntimeException.
    */
   public void burstFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void pause() {
      for (int i=0; i<10; i++) {}
   }

   public void idle() {
      for (int i=0; i<10; i++) {}
   }

   public void cycle() {
      for (int i=0; i<10; i++) {}
   }

   public void spin() {
      for (int i=0; i<10; i++) {}
   }

   public void busyWait() {
      for (int i=0; i<10; i++) {}
   }

   public void countToTen() {
      for (int i=0; i<10; i++) {}
   }

   public void tickTen() {
      for (int i=0; i<10; i++) {}
   }

   /**
    * None of the empty loops accepts a count or returns a value, so they differ only in name.
    */
   public void iterate() {
      for (int i=0; i<10; i++) {}
   }
}
