/*
 * Groups independent probes that share no state: static greeters that print a fixed line, date
 * getters that build a Date at the moment of the call, methods that end by throwing an unchecked
 * exception, clock checks that compare successive System.currentTimeMillis readings and print
 * which order they saw, and ten-pass loops with empty bodies. No method calls another, so they can
 * be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockProbeOne {
    /**
     * Ignores args, so a null or empty array behaves the same; each greet method here prints one
     * Hello line to standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each Date getter builds a new Date holding the instant of this call, not a stored value, so
     * two calls return distinct objects whose times may differ.
     */
    public Date createdDate() {
        return new Date();
    }
    public Date updatedDate() {
        return new Date();
    }
    public void rethrowFailure() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet never returns normally; callers get a RuntimeException whose getCause() is
        // the original with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date expiryDate() {
        return new Date();
    }
    public Date lastAccessDate() {
        return new Date();
    }
    /**
     * Each test reads the clock afresh, so up to three readings take part: if the second is not
     * below the first, the equality test uses a third. For example, first 1000, second 1000, third
     * 1001 prints the moving-forward line even though the second reading matched.
     */
    public void checkClockDrift() {
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow as rethrowFailure; the RuntimeException always carries the Failed
     * exception as its cause.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison as checkClockDrift; the first branch is reached only if the
     * wall clock is set backwards between the first two reads.
     */
    public void verifyTimeOrder() {
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic() {
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void detectTimeJump() {
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchedDate() {
        return new Date();
    }
    public Date scheduledDate() {
        return new Date();
    }
    public Date deletedDate() {
        return new Date();
    }
    /**
     * Runs exactly ten passes, i from 0 to 9, with an empty body; it returns nothing and touches
     * no state, like every other Ten loop in this class.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void warmUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
