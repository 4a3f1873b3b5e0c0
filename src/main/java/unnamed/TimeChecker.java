/*
 * Groups independent helpers that share no state. Several wrap a checked Exception in a
 * RuntimeException and throw it, and several print a fixed line. Others read the wall clock up to
 * three times and print which way it seems to move, return a new Date, or run an empty ten-step
 * loop. Many methods repeat the same body under different names.
 */
package unnamed;

import java.util.Date;

public class TimeChecker {
	
	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message
	 * "Failed", so callers need not declare a checked exception.
	 */
	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * args is ignored; this prints the same line as printWelcome, printHelp and printIntro.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printHelp(String[] args) {
		System.out.println("Hello");
	}
	
	
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Each comparison takes a fresh reading, so the branches compare different moments. With
	 * timeBefore at 1000, readings of 1000 and 1000 print "stood still", while 1000 and then 1001
	 * fall through to "moving forward". The first branch runs only if the wall clock is set back
	 * between readings, which currentTimeMillis allows.
	 */
	public void checkTimeDirection() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getDate() {
		// Each call returns a new Date holding the current time to the millisecond.
		return new Date();
	}
	
/**
 * Behaves the same as throwAndWrap.
 */
public void wrapFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * Same three-way clock check as checkTimeDirection, with only the local's name changed.
 */
public void verifyClockMonotonic() {
    long initialTimeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTimeMs) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTimeMs) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void inspectClockJitter() {
    long anchorTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchorTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchorTimestamp) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void compareClockReadings() {
    long captureStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < captureStart) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == captureStart) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Behaves the same as throwAndWrap.
 */
public void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockStability() {
    long baselineTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < baselineTimestamp) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baselineTimestamp) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void checkClockDrift() {
    long referenceTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Behaves the same as getDate.
 */
public Date currentDate() {
    return new Date();
}

public void probeClockSkew() {
    long checkpointMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < checkpointMs) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == checkpointMs) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date nowDate() {
    return new Date();
}

public void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date createDate() {
    return new Date();
}

public Date systemDate() {
    return new Date();
}

public Date freshDate() {
    return new Date();
}

public Date timestampDate() {
    return new Date();
}

/**
 * Same clock check as checkTimeDirection.
 */
public void measureClockOrder() {
    long firstReading = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstReading) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstReading) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void testClockTick() {
    long markerTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < markerTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == markerTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public void verifyClockSequence() {
    long sequenceStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < sequenceStart) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sequenceStart) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Behaves the same as throwAndWrap.
 */
public void failWithWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Behaves the same as getDate.
 */
public Date todayDate() {
    return new Date();
}

public void propagateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

	/**
	 * The loop body is empty, so the method only counts a local from 0 to 9 and has no visible
	 * effect. The methods that follow, idleTen through tickTen, have the same body.
	 */
	public void spinTen() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	
	public void idleTen() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	
	public void pauseTen() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	
	public void waitTen() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	
	public void countTen() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	
	public void loopTen() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	
	public void iterateTen() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	
	public void cycleTen() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	
	public void runTen() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	
	public void stepTen() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	
	/**
	 * Same empty loop as spinTen.
	 */
	public void tickTen() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	
}
