/*
 * Collects independent methods that print Hello, return Dates for the current moment, compare
 * successive System.currentTimeMillis readings, throw wrapped exceptions or run empty loops. The
 * class declares no fields, so instances hold no state and no method depends on another having
 * been called first. Each clock check reads the time at least twice and prints one of three
 * messages depending on how the later readings compare with the first. Each failure method always
 * ends by throwing a RuntimeException, so callers must catch it or let it propagate.
 */
package unnamed;

import java.util.Date;

public class DateSampler {
   /**
    * Static, so it needs no instance; it writes Hello and a line separator to System.out, and the
    * output is the same for any args, null included, since the body never dereferences the
    * parameter.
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

   /**
    * Behaves exactly as sayHello; several differently named static methods here share this body,
    * so changing the message means editing each of them.
    */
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
    * Each call builds a new Date from the current time in milliseconds, so two calls return
    * distinct mutable objects and changing one never alters another.
    */
   public Date getStartDate() {
      return new Date();
   }

   /**
    * Reads the clock once into start, then reads it again inside each test, so the equality branch
    * compares start with a third reading rather than the one the first test used.
    */
   public void inspectClock() {
      long start = System.currentTimeMillis();
      // currentTimeMillis follows the system wall clock, so this branch is reached when the clock
      // is set back between the two readings.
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
    * The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed;
    * the method never returns normally, and the caller sees a RuntimeException whose getCause() is
    * the Exception with message Failed.
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date getDate() {
      return new Date();
   }

   public Date getCurrentDate() {
      return new Date();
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

   public Date getNow() {
      return new Date();
   }

   public Date getToday() {
      return new Date();
   }

   public void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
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

   /**
    * Counts i from 0 to 9 with an empty body; it returns nothing, touches no field and prints
    * nothing.
    */
   public void spin() {
      for (int i=0; i<10; i++) {}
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

   public Date getTimestamp() {
      return new Date();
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

   public void checkClock() {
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
    * Date resolves only to milliseconds, so two snapshots taken in quick succession can hold equal
    * times while still being separate objects.
    */
   public Date getSnapshot() {
      return new Date();
   }

   public void provokeFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void auditClock() {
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

   /**
    * Same pattern as throwFailure: statements after a call to this method in the same try block
    * are never reached.
    */
   public void forceFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void sampleClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void pause() {
      for (int i=0; i<10; i++) {}
   }

   /**
    * Like spin and pause, the loop variable is local, so the method leaves no trace beyond the
    * time the ten iterations take.
    */
   public void idle() {
      for (int i=0; i<10; i++) {}
   }
}
