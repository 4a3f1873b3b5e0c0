/*
 * Provides independent routines with no fields: fixed-greeting printers, clock comparisons, empty
 * ten-step loops, fresh Date factories, and methods that always throw an unchecked wrapper around
 * a checked exception. Nothing is passed between methods or kept across calls, so each can be
 * called alone and in any order, and its effect is limited to standard output, a returned object
 * or a thrown exception.
 */
package unnamed;

import java.util.Date;

public class DummyMixedHelper{
   
   /**
    * Static and independent of any instance. args only fits a main-style signature and is never
    * inspected, so passing null produces the same output.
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
    * The catch clause always receives the Exception thrown one line above, since nothing else in
    * the try can throw a checked exception, so the rethrow always carries that cause.
    */
   public void throwWrappedOne(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * No caching: every call constructs a new Date from the current clock, and a result the caller
    * keeps does not update later.
    */
   public Date createDateOne(){
      return new Date();
   }
   /**
    * Compares a stored start time against fresh clock reads rather than a single later sample.
    * Trace with start 42: the < reread of 42 is false and the == reread of 42 is true, so "Time
    * stood still!" prints; had the second reread been 43, the final branch would run.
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
   public void throwWrappedTwo(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * Runs ten empty iterations over a local counter; no argument, field or return value is
    * involved.
    */
   public void pauseSeven() {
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
   public void pauseOne() {
      for (int i = 0; i < 10; i++) {
        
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
   public void pauseFour() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   public void pauseFive() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   public void pauseSix() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   public Date createDateTwo(){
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
   public Date createDateThree(){
      return new Date();
   }
   /**
    * The wrapper's getMessage() returns the cause's toString(), so a caller that logs only the
    * message sees the exception class name followed by "Failed".
    */
   public void throwWrappedThree(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public Date createDateFour(){
      return new Date();
   }
   /**
    * The same ten-step empty loop; the bound is the literal 10, so the iteration count never
    * depends on input.
    */
   public void pauseEight() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   public void pauseNine() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   public void throwWrappedFour(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedFive(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void pauseTen() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   public Date createDateFive(){
      return new Date();
   }
   public Date createDateSix(){
      return new Date();
   }
   public void throwWrappedSix(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * Exactly one println runs per call, chosen by up to two extra clock reads taken after
    * startTime.
    */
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
    * Like every throwing variant here, it cannot complete normally, so statements after its try
    * statement would not compile as reachable code.
    */
   public void throwWrappedSeven(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
}
