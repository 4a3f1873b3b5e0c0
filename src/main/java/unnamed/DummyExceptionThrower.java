/*
 * Collects standalone routines that share no state and never call each other: static methods that
 * print a fixed greeting, methods that create a current-time Date, clock comparisons that print
 * one of three messages, empty ten-step loops, and many methods that can only end by throwing.
 * Because nothing is stored between calls, results do not depend on call order, and each throwing
 * method gives its caller an unchecked failure whose cause carries the message "Failed".
 */
package unnamed;

import java.util.Date;

public class DummyExceptionThrower{
   
   /**
    * The args array is never read, so any array, empty or null, gives the same single line on
    * standard output.
    */
   public static void printGreetingOne(String[] args){
      System.out.println("Hello");
   }
   public static void printGreetingTwo(String[] args){
      System.out.println("Hello");
   }
   public static void printGreetingThree(String[] args){
      System.out.println("Hello");
   }
   public static void printGreetingFour(String[] args){
      System.out.println("Hello");
   }
   public static void printGreetingFive(String[] args){
      System.out.println("Hello");
   }
   
   /**
    * The try block throws unconditionally, so control always reaches the catch. Wrapping the
    * checked Exception in a RuntimeException makes it unchecked, so the method declares no throws
    * clause while callers can still recover the original through getCause().
    */
   public void throwWrappedOne(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * startTime is captured once, but each branch test makes its own clock read, so the chosen
    * message depends on up to three separate readings. Example: start 5000, the reread for <
    * returns 5000 and the reread for == returns 5001, so neither test holds and the forward
    * message prints.
    */
   public void checkClockOne() {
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
    * Follows the same steps as checkClockOne. The "stood still" message prints whenever the ==
    * reread falls in the same millisecond as startTime.
    */
   public void checkClockTwo() {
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
    * Returns a distinct Date on each call, stamped at allocation. Two calls in the same
    * millisecond give equal but separate objects, so equals is true while == is false.
    */
   public Date createDateOne(){
      return new Date();
   }
   public void checkClockThree() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }
   public Date createDateTwo(){
      return new Date();
   }
   public void checkClockFour() {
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
    * Each call builds a new Exception and a new RuntimeException, so both stack traces point into
    * this method rather than to a shared instance.
    */
   public void throwWrappedTwo(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public Date createDateThree(){
      return new Date();
   }
   public Date createDateFour(){
      return new Date();
   }
   public Date createDateFive(){
      return new Date();
   }
   public void checkClockFive() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }
   public void throwWrappedThree(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public Date createDateSix(){
      return new Date();
   }
   public Date createDateSeven(){
      return new Date();
   }
   public void checkClockSix() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }
   public void checkClockSeven() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }
   public Date createDateEight(){
      return new Date();
   }
   public void throwWrappedFour(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * The loop body is empty and i is local, so after ten iterations the method returns having
    * changed nothing visible to callers.
    */
   public void pauseOne() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   public void throwWrappedFive(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void pauseTwo() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   public void throwWrappedSix(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedSeven(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public Date createDateNine(){
      return new Date();
   }
   public void checkClockEight() {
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
    * Callers that catch the RuntimeException see getMessage() equal to the cause's toString(),
    * "java.lang.Exception: Failed", because the wrapping constructor receives only the cause.
    */
   public void throwWrappedEight(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedNine(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void pauseThree() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   public void throwWrappedTen(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void pauseFour() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   public void pauseFive() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   public void checkClockNine() {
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
    * The else branch runs whenever neither reread qualifies. Example: start 1001, a first reread
    * of 1002 fails <, then a clock set back to 1000 fails ==, so the forward message still prints.
    */
   public void checkClockTen() {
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
    * Like the other throwing variants, it cannot complete normally, so any statement placed after
    * its try statement would be rejected by the compiler as unreachable.
    */
   public void throwWrappedEleven(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
}
