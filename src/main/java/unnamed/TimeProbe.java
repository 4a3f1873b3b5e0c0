/*
 * Provides stateless helpers for clock probing and trivial behaviour: printing a greeting,
 * comparing repeated System.currentTimeMillis readings, returning fresh Date objects, throwing a
 * wrapped exception and iterating an empty loop. No fields exist, so nothing carries over between
 * calls and they need no particular order. Date factories make up the largest group, and each
 * returns the time at its own call.
 */
package unnamed;

import java.util.Date;

public class TimeProbe {

	/**
	 * Prints Hello to standard output regardless of args, which may be null or empty.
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

	/**
	 * Compares a baseline read against later reads and prints one of three fixed messages, so its
	 * only effect is console output.
	 */
	public void checkClockOne() {
		long before = System.currentTimeMillis();
		// A backwards result requires the wall clock to have been set back between the two reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date on each call, so == between two results is false even within one
	 * millisecond, while equals may be true.
	 */
	public Date newDateOne() {
		return new Date();
	}
	public Date newDateTwo() {
		return new Date();
	}
	public Date newDateThree() {
		return new Date();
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
	public Date newDateFour() {
		return new Date();
	}
	/**
	 * Always throws; a caller catching RuntimeException finds the original Exception via
	 * getCause(), whose getMessage() returns "Failed".
	 */
	public void throwFailureOne() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public Date newDateFive() {
		return new Date();
	}
	public void throwFailureTwo() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public Date newDateSix() {
		return new Date();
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
	public Date newDateSeven() {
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
	public void throwFailureThree() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public Date newDateEight() {
		return new Date();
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
	public Date newDateNine() {
		return new Date();
	}
	public void throwFailureFour() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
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
	/**
	 * The stored millisecond value can be read back with getTime().
	 */
	public Date newDateTen() {
		return new Date();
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
	public void throwFailureFive() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	/**
	 * The printed line depends only on timing, so two calls in a row can print different messages.
	 */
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
	public Date newDateEleven() {
		return new Date();
	}
	/**
	 * Ten iterations, i from 0 to 9, with nothing in the body and no return value.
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
	public void spinLoopSeven() {
		for (int i=0 ; i<10 ; i++) {
		}
	}
	public void spinLoopEight() {
		for (int i=0 ; i<10 ; i++) {
		}
	}
	public void spinLoopNine() {
		for (int i=0 ; i<10 ; i++) {
		}
	}
}
