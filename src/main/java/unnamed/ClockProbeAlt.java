/*
 * Holds the same kinds of independent routines as ClockProbe in a different order: static Hello
 * printers, wall-clock direction probes, Date factories, empty ten-step loops, and methods that
 * always throw a wrapped exception. The class has no fields, so a call leaves nothing behind for a
 * later call to read, and calls may come in any order. Within a group, the variants lettered from
 * A onward share one body.
 */
package unnamed;

import java.util.Date;

public class ClockProbeAlt {

    /**
     * Static and independent of any instance. It prints Hello and a line separator, and since args
     * is never dereferenced, a null array is accepted.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so redirecting System.out with System.setOut changes where
     * these lines land.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading in startTime, and each later comparison takes a new reading. The
     * middle branch's equality test therefore sees a different value from the one the less-than
     * test saw.
     */
    public void reportClockStateA() {
        long startTime = System.currentTimeMillis();
        // Reached only when the wall clock is set back between the first two reads; time passing
        // normally never leads here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: reads of 500, 500, 500 are not less and then equal, so this message prints.
            System.out.println("Time stood still!");
        } else {
            // Reached for any third read that differs from startTime. Example: reads of 500, 500,
            // 501 land here, and so do 500, 500, 499, because the third read is only tested for
            // equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as reportClockStateA. Each call prints exactly one line and returns nothing.
     */
    public void reportClockStateB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateJ() {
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
     * Returns a fresh Date on each call, holding the current time in milliseconds at construction.
     * Date is mutable, so a caller's setTime does not change what later calls return.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Consecutive calls usually give equal or later times, but a wall-clock change between calls
     * can produce an earlier one.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with x going from 0 to 9. Nothing is returned or stored.
     */
    public void spinLoopA() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopC() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopD() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopE() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopF() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopG() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopH() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopI() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopJ() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopK() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Never returns normally. A caller that catches RuntimeException gets one whose getCause() is
     * an Exception with the message Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor copies the cause's toString into the
            // message, giving java.lang.Exception: Failed. The wrapper's own stack trace starts in
            // this method.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as throwWrappedA. No throws clause is needed because only an unchecked
     * exception leaves the method.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
