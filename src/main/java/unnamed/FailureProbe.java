/*
 * Groups stateless helpers that print fixed messages, read the system clock, create Date objects,
 * throw wrapped exceptions or run empty loops. The class has no fields, so calls share no state
 * and can run in any order. The static printing methods ignore their args array. Each clock check
 * compares later millisecond readings against an earlier one and prints one of three messages.
 * Each failure method throws a RuntimeException whose cause is a checked Exception carrying the
 * message "Failed".
 */
package unnamed;

import java.util.Date;

public class FailureProbe {

	/**
	 * Prints Hello on one line to standard output; args may be null or empty because it is never
	 * read.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and can read "Failed" from getCause().
	 */
	public void throwFailureOne() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public void checkClockOne() {
		// Wall-clock baseline in milliseconds; currentTimeMillis can step backwards when the
		// system time is adjusted, which is how the first branch can run.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTwo() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call returns a distinct Date instance holding the current time in milliseconds.
	 */
	public Date newDateOne() {
		return new Date();
	}
	public void checkClockThree() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureTwo() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public void throwFailureThree() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public void checkClockFour() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body, so the call has no observable effect beyond the
	 * time spent.
	 */
	public void spinLoopOne() {
		for (int i=0 ; i<10 ; i++) {
		}
	}
	public void spinLoopTwo() {
		for (int i=0 ; i<10 ; i++) {
		}
	}
	public void spinLoopThree() {
		for (int i=0 ; i<10 ; i++) {
		}
	}
	public void spinLoopFour() {
		for (int i=0 ; i<10 ; i++) {
		}
	}
	public void spinLoopFive() {
		for (int i=0 ; i<10 ; i++) {
		}
	}
	public void spinLoopSix() {
		for (int i=0 ; i<10 ; i++) {
		}
	}
	public Date newDateTwo() {
		return new Date();
	}
	/**
	 * The outer exception's message is the cause's toString, "java.lang.Exception: Failed", not
	 * "Failed" itself.
	 */
	public void throwFailureFour() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public Date newDateThree() {
		return new Date();
	}
	public Date newDateFour() {
		return new Date();
	}
	public void checkClockFive() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSix() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date newDateFive() {
		return new Date();
	}
	public Date newDateSix() {
		return new Date();
	}
	public void checkClockSeven() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureFive() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public void checkClockEight() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureSix() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public Date newDateSeven() {
		return new Date();
	}
	public void checkClockNine() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTen() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * No time zone is applied here; the Date holds only the epoch millisecond count.
	 */
	public Date newDateEight() {
		return new Date();
	}
	public Date newDateNine() {
		return new Date();
	}
}
