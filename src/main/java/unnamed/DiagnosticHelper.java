/*
 * Holds helpers that share no state. Static methods print a fixed greeting. Instance methods
 * compare successive System.currentTimeMillis readings and print which way the clock seemed to
 * move, return a new Date for the moment of the call, throw a RuntimeException wrapping a checked
 * Exception, or run an empty ten-step loop. None of the methods calls another, so they can be
 * called in any order on any instance.
 */
package unnamed;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Prints "Hello" and a line separator. The array parameter is never read, so null or an empty
     * array behaves the same.
     */
    public static void printHello(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then reads it again for each comparison, so the two tests may see
     * different values. Example: time is 1000, the first re-read gives 1000 and fails the
     * less-than test, the second re-read gives 1001 and fails the equality test, so the forward
     * message prints. Reads within one millisecond print the standstill message, and a backward
     * wall-clock adjustment between reads prints the first message.
     */
    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller that mutates it does not
     * affect any other call's result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally. It throws an unchecked RuntimeException whose cause is the checked
     * Exception "Failed", so callers need no throws clause. Its getMessage() is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeDirection, with separate re-reads for the less-than
     * and equality tests.
     */
    public void checkTimeStability() {
        long startedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same comparison again; the baseline is read before either test.
     */
    public void checkClockDrift() {
        long opTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < opTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original Exception stays reachable through getCause() on the thrown RuntimeException.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same clock comparison; only the variable name differs from checkTimeDirection.
     */
    public void checkClockSkew() {
        long regTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < regTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == regTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public void throwRethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same clock comparison; the result is only printed, never returned.
     */
    public void checkClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwReportedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate, returns a new Date for the moment of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns nothing. It neither sleeps nor yields the
     * thread.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-iteration loop as spinDelay.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
