/*
 * Bundles unrelated stateless routines: greeting printers, clock comparisons that print one of
 * three fixed messages, empty counting loops, current-time Date factories and methods that always
 * fail with an unchecked exception. The class declares no fields and no method calls another, so
 * every call stands on its own and the only shared resource it touches is standard output.
 */
package unnamed;

import java.util.Date;

public class DummyTimeChecker{
   
   /**
    * Prints one line and returns; args is not read, so its length and contents do not matter.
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
   
   /**
    * Turns a checked failure into an unchecked one: the inner Exception with message "Failed"
    * becomes the cause of the thrown RuntimeException, and the method never returns normally.
    */
   public void throwWrappedOne(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * Each comparison calls currentTimeMillis again instead of reusing one later reading. Example:
    * startTime 200, the < check reads 199 after a backward clock adjustment, so "Time travelling"
    * prints and the == check is skipped.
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
    * Returns a new Date set to the clock at the moment of the call. The result is mutable, and
    * this class keeps no reference to it.
    */
   public Date createDateOne(){
      return new Date();
   }
   public void throwWrappedThree(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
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
   /**
    * Follows the same sequence as checkClockOne. Because the == branch needs a reread exactly
    * equal to startTime, a call that spans a millisecond boundary falls through to the forward
    * message.
    */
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
   /**
    * The counter is local and the body is empty, so the ten iterations leave no trace once the
    * method returns.
    */
   public void pauseFour() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   public void pauseFive() {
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
   public void pauseSix() {
      for (int i = 0; i < 10; i++) {
        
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
   public void throwWrappedFive(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public Date createDateTwo(){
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
    * Both exceptions are created inside this method, so both stack traces point here rather than
    * into the caller.
    */
   public void throwWrappedSeven(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedEight(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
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
   public void pauseSeven() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   public void pauseEight() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   public void pauseNine() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   public Date createDateThree(){
      return new Date();
   }
   /**
    * Exactly one of the three messages prints per call. The else branch also covers a first reread
    * later than startTime followed by a second reread earlier than it.
    */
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
   public void pauseTen() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   public Date createDateFour(){
      return new Date();
   }
   public void pauseEleven() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   public void throwWrappedNine(){
      try{
         throw new Exception("Failed");

      }catch(Exception e){
         throw new RuntimeException(e);
      }
   }
   /**
    * Two calls in quick succession may return Dates with equal times. They are still separate
    * objects, so equals can be true while == is false.
    */
   public Date createDateFive(){
      return new Date();
   }
   public Date createDateSix(){
      return new Date();
   }
   public void pauseOne() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   public void pauseTwo() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
   /**
    * Like the other pause methods, it runs exactly ten empty iterations and produces no result.
    */
   public void pauseThree() {
      for (int i = 0; i < 10; i++) {
        
      }
   }
}
