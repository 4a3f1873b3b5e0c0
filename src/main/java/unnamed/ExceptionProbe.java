/*
 * Collects stateless methods, each one of a few shapes: greetings on standard output, fresh Date
 * objects, clock comparisons, a forced unchecked exception, and empty loops. With no fields, no
 * instance holds state, so any method can be called alone, repeatedly or from several threads
 * without changing another's result. Only the failWith methods end abnormally; the others return
 * normally, the clock checks after printing one line.
 */
package unnamed;

import java.util.Date;

public class ExceptionProbe {
	/**
	 * Prints "Hello" once per call; args is unused, so a null array does not cause a failure.
	 */
	public static void greetOne(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTwo(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThree(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFour(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Catches its own checked Exception and rethrows it inside a RuntimeException, turning a
	 * checked failure into one that needs no throws clause; the wrapped exception is reachable
	 * through getCause() and its message is "Failed".
	 */
	public void failWithOne() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Every call allocates a new Date at the current time, so callers can modify the result
	 * without affecting later calls.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	public Date currentDateTwo() {
		return new Date();
	}
	public Date currentDateThree() {
		return new Date();
	}
	/**
	 * Saves a currentTimeMillis reading, then reads the clock again for each test rather than
	 * reusing one fresh value.
	 */
	public void checkClockOne() {
		long systemTime = System.currentTimeMillis();
		// True only when the system clock was moved back after the saved read; currentTimeMillis
		// follows wall-clock time, so this case can occur.
		if(System.currentTimeMillis() < systemTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			// A third read; matching the saved value means it landed in the same millisecond as
			// the first, as with 5000 and 5000.
			if(System.currentTimeMillis() == systemTime){
				System.out.println("Time stood still!");
			}			
			else{
   				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockTwo() {
		long systemTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < systemTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == systemTime){
				System.out.println("Time stood still!");
			}			
			else{
   				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date currentDateFour() {
		return new Date();
	}
	public Date currentDateFive() {
		return new Date();
	}
	public void checkClockThree() {
		long systemTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < systemTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == systemTime){
				System.out.println("Time stood still!");
			}			
			else{
   				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date currentDateSix() {
		return new Date();
	}
	public Date currentDateSeven() {
		return new Date();
	}
	public void checkClockFour() {
		long systemTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < systemTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == systemTime){
				System.out.println("Time stood still!");
			}			
			else{
   				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockFive() {
		long systemTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < systemTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == systemTime){
				System.out.println("Time stood still!");
			}			
			else{
   				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void checkClockSix() {
		long systemTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < systemTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == systemTime){
				System.out.println("Time stood still!");
			}			
			else{
   				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void failWithTwo() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockSeven() {
		long systemTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < systemTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == systemTime){
				System.out.println("Time stood still!");
			}			
			else{
   				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void failWithThree() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockEight() {
		long systemTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < systemTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == systemTime){
				System.out.println("Time stood still!");
			}			
			else{
   				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public Date currentDateEight() {
		return new Date();
	}
	public void checkClockNine() {
		long systemTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < systemTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == systemTime){
				System.out.println("Time stood still!");
			}			
			else{
   				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void failWithFour() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Empty loop counting i from 0 to 9 with no effect.
	 */
	public void spinOne() {
		for(int i = 0; i < 10; i++){
		}
	}
	public void checkClockTen() {
		long systemTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < systemTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == systemTime){
				System.out.println("Time stood still!");
			}			
			else{
   				System.out.println("Ok, time still moving forward");
			}
		}
	}
	public void spinTwo() {
		for(int i = 0; i < 10; i++){
		}
	}
	public void checkClockEleven() {
		long systemTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < systemTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == systemTime){
				System.out.println("Time stood still!");
			}			
			else{
   				System.out.println("Ok, time still moving forward");
			}
		}
	}
	/**
	 * Control never leaves this method normally; code after a call runs only if the caller catches
	 * the RuntimeException.
	 */
	public void failWithFive() {
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date currentDateNine() {
		return new Date();
	}
	public Date currentDateTen() {
		return new Date();
	}
	public void spinThree() {
		for(int i = 0; i < 10; i++){
		}
	}
	public void spinFour() {
		for(int i = 0; i < 10; i++){
		}
	}
	public void spinFive() {
		for(int i = 0; i < 10; i++){
		}
	}
	public void spinSix() {
		for(int i = 0; i < 10; i++){
		}
	}
}
