/*
 * Groups self-contained routines that share no state: static printers that write a fixed greeting,
 * factories that each return a fresh current-time Date, empty counting loops, clock comparisons
 * that print one of three messages, and methods that always end by throwing an unchecked exception
 * wrapping a checked one. No method calls another and no field is kept between calls, so they can
 * be invoked in any order and each call's effect is limited to its output, return value or
 * exception.
 */
package unnamed;

import java.util.Date;

public class DummyDateProvider{
   
   /**
    * Ignores args entirely, so a null or empty array gives the same output. The signature matches
    * a main method, but only a method named main can serve as a JVM entry point.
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
   public static void printGreetingSix(String[] args){
      System.out.println("Hello");
   }
   public static void printGreetingSeven(String[] args){
      System.out.println("Hello");
   }
   public static void printGreetingEight(String[] args){
      System.out.println("Hello");
   }
   public static void printGreetingNine(String[] args){
      System.out.println("Hello");
   }
   
   /**
    * Counts i from 0 to 9 with an empty body; it changes no field and returns nothing, so callers
    * observe no effect beyond the time spent.
    */
   public void pauseOne() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   /**
    * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
    * may modify the result without affecting other callers.
    */
   public Date createDateOne(){
      return new Date();
   }
   /**
    * Never returns normally: the checked Exception created in the try is caught at once and
    * rethrown as a RuntimeException, so callers need no throws clause and can reach the original
    * "Failed" message through getCause().
    */
   public void throwWrappedOne(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * Reads the clock once, then rereads it for each comparison, so the two tests may see different
    * times. Example: startTime 1000, a first reread of 1000 fails the < test and a second reread
    * of 1001 fails ==, so the last message prints. The first branch is reached when the wall clock
    * moves backward between reads, because currentTimeMillis follows system time adjustments.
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
   public void pauseTwo() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   public void pauseThree() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   public Date createDateTwo(){
      return new Date();
   }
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
   public void pauseFour() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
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
   public Date createDateSix(){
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
   public Date createDateSeven(){
      return new Date();
   }
   public void throwWrappedThree(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public Date createDateEight(){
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
   public Date createDateNine(){
      return new Date();
   }
   public Date createDateTen(){
      return new Date();
   }
   public void pauseFive() {
      for (int i = 0; i < 10; i++) {
        
      }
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
   public void throwWrappedFour(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public Date createDateEleven(){
      return new Date();
   }
   public Date createDateTwelve(){
      return new Date();
   }
   public void throwWrappedFive(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public Date createDateThirteen(){
      return new Date();
   }
   public void throwWrappedSix(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void pauseSix() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   /**
    * Like the other pause methods, it finishes with the local counter at 10 and leaves nothing
    * behind once it returns.
    */
   public void pauseSeven() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
}
