/*
 * Holds standalone probes: nine static greeters that print Hello, getters that return a Date for
 * the current instant, methods that always throw a RuntimeException wrapping a checked Exception,
 * clock checks that print how consecutive System.currentTimeMillis readings compare, and empty
 * ten-pass loops. The class keeps no fields and no method calls another, so each call's effect is
 * limited to its own output, return value or thrown exception.
 */
package unnamed;

import java.util.Date;

public class ClockProbeTwo {
    /**
     * The args array is not used, so null is as good as any array here; every greet method in this
     * class prints one Hello line.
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
    /**
     * A new Date is built for every call, so the returned value reflects the moment of the call
     * and the caller may change it without affecting later calls.
     */
    public Date startDate() {
        return new Date();
    }
    /**
     * Creates and throws a checked Exception, catches it straight away and rethrows it wrapped, so
     * the method always ends with an unchecked RuntimeException whose cause has message Failed.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date endDate() {
        return new Date();
    }
    public void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * staticTime is the first reading; the first test reads again and, if that is not lower, the
     * equality test reads a third time. With readings 2000, 2000, 2000 it prints stood still; with
     * 2000, 2001 it prints moving forward without reaching the equality read.
     */
    public void checkClockSkew() {
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dueDate() {
        return new Date();
    }
    public Date issueDate() {
        return new Date();
    }
    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date shipDate() {
        return new Date();
    }
    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same classification as checkClockSkew; only a backward wall-clock change between the first
     * two reads gives the travelling message.
     */
    public void checkTimeOrder() {
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeStall() {
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkElapsedTime() {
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
     * Ten passes, i from 0 to 9, with nothing in the body, so the method returns with no result
     * and no change to any state.
     */
    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like raiseFault, this always throws; callers can rely on getCause() returning the wrapped
     * Exception whose message is Failed.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three readings; reaching the first branch needs System.currentTimeMillis to
     * step back, which can happen when the system clock is reset.
     */
    public void checkTimeRollback() {
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFreeze() {
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeLeap() {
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
     * auditDate, sentDate and receivedDate each return a separate new Date built at call time
     * rather than any recorded moment.
     */
    public Date auditDate() {
        return new Date();
    }
    public Date sentDate() {
        return new Date();
    }
    public Date receivedDate() {
        return new Date();
    }
    /**
     * Prints exactly one of the three messages per call and returns nothing, the same as every
     * other clock check in this class.
     */
    public void checkTimeSpan() {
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
     * Every Ten loop in this class runs ten empty passes and has no observable effect other than
     * the time it takes.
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
}
