/*
 * Holds independent helpers with no fields. Static print methods write "Hello" to standard output.
 * Clock-check methods take one System.currentTimeMillis reading and compare it with fresh reads,
 * then print one of three messages. Date getters each allocate a new Date for the current instant.
 * Failure methods always throw a RuntimeException wrapping an Exception with message "Failed", and
 * loop methods spin ten empty iterations. No method reads another's result, so call order does not
 * matter.
 */
package unnamed;

import java.util.Date;

public class LoggingHelper {
    /**
     * The argument array is never read; any value, including null, prints the same line.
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

    /**
     * A new Date object on every call, holding the current time to the millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the method can fail without declaring it. The caller sees a
     * RuntimeException whose getCause() returns the Exception "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two tests each call currentTimeMillis again rather than reusing one reading. Example:
     * baseline 500, a first re-read of 500 is not less, and a second re-read of 501 is not equal,
     * so the forward message prints. If both re-reads fall in the same millisecond as the
     * baseline, the standstill message prints.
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

    /**
     * Ten iterations with no body; nothing is computed, stored or returned.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * Same comparison as checkTimeDirection; a backward wall-clock change between the reads takes
     * the first branch.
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

    public void throwRethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same empty loop as spinDelay; it does not sleep or release the CPU.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date at call time, independent of getCurrentDate's result.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way check with its own baseline read.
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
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

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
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

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same three-way check; the equality branch depends on millisecond resolution, so fast
     * back-to-back reads usually land there.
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

    public Date getCreatedDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Same check as checkClockTick. The printed message is its only output; nothing is returned.
     */
    public void checkClockJump() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check again. The baseline is captured before either comparison, so both tests measure
     * against one starting value.
     */
    public void checkClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop as the other loop methods.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
