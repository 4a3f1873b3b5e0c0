/*
 * Provides stand-alone helpers: static methods that print Hello, getters that return a new Date
 * for the current moment, clock checks that print how later System.currentTimeMillis readings
 * compare with an earlier one, methods that always throw a wrapped exception, and empty counted
 * loops. No fields exist, so every method works only on locals, the system clock and the output
 * stream, and calls may come in any order.
 */
package unnamed;

import java.util.Date;

public class HelloSampler {
   /**
    * Writes Hello followed by a line separator to System.out; the output is identical for any
    * args, because the body does not refer to the parameter.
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

   public static void presentHello(String[] args) {
      System.out.println("Hello");
   }

   public static void broadcastHello(String[] args) {
      System.out.println("Hello");
   }

   public static void reportHello(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Static like the other Hello printers, so it is called as HelloSampler.salute with any array
    * or null.
    */
   public static void salute(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns a newly built Date holding the time of this call to the millisecond; the caller owns
    * the object and may mutate it freely.
    */
   public Date getTimestamp() {
      return new Date();
   }

   /**
    * Wraps the checked Exception in a RuntimeException inside the method, so no throws clause is
    * needed; callers receive a RuntimeException whose cause carries the message Failed and whose
    * own message is that cause's toString().
    */
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * The first test and the equality test each take their own reading after start, so which
    * message prints depends on two separate readings rather than one comparison.
    */
   public void inspectClock() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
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

   public void signalFault() {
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

   public Date getNow() {
      return new Date();
   }

   /**
    * Runs i through 0 to 9 with an empty body and returns nothing; a caller can observe no effect
    * apart from elapsed time.
    */
   public void pause() {
      for (int i=0; i<10; i++) {}
   }

   public Date getToday() {
      return new Date();
   }

   public void provokeFault() {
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

   public Date getSnapshot() {
      return new Date();
   }

   /**
    * As with getTimestamp, two calls in the same millisecond yield equal but distinct Date
    * objects, so compare them with equals, not ==.
    */
   public Date getStamp() {
      return new Date();
   }

   public void causeFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void idle() {
      for (int i=0; i<10; i++) {}
   }

   public void spin() {
      for (int i=0; i<10; i++) {}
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

   /**
    * Its bound of 10 is fixed, so it cannot be used to wait for any chosen duration.
    */
   public void delay() {
      for (int i=0; i<10; i++) {}
   }
}
