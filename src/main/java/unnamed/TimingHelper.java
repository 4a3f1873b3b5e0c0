/*
 * Groups helpers with no shared state. Static methods print "Hello". Clock checks compare a stored
 * System.currentTimeMillis reading against fresh reads and print a message. Date getters return a
 * new Date for the moment of the call, failure methods always throw a RuntimeException wrapping a
 * checked Exception, and loop methods spin through ten empty iterations. No method depends on
 * another having run.
 */
package unnamed;

import java.util.Date;

public class TimingHelper {
    /**
     * The unusedArgs array is not read, so null or an empty array prints the same line.
     */
    public static void printHello(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printHi(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the less-than and equality tests
     * can see different times. Example: time 2000, a first re-read of 2000 fails less-than, and a
     * second re-read of 2001 fails equality, so "moving forward" prints. A wall-clock step
     * backwards between reads prints the time-travelling line.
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
     * Always throws. The RuntimeException carries the Exception "Failed" as its cause, and its
     * message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect or return value; the method does not sleep or
     * yield.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Allocates a new Date each call, so returned objects are never shared between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedFailure; catch RuntimeException and call getCause() to reach
     * the original Exception.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeDirection, reading the clock three times in total.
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison again. Reads within one millisecond print the standstill message.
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

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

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

    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the current moment, like the other Date getters here.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Also the current time at the call, as a new object.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Never returns normally; callers must catch RuntimeException to continue.
     */
    public void throwReportedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check. The stored origin is compared with two separate later reads.
     */
    public void checkClockTick() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
