/*
 * Groups shared values into nested interfaces: string labels produced by StringDecoder.decode,
 * small int codes, and the platform file separator. Every field is implicitly public, static and
 * final, and nested interfaces are implicitly static, so members are read as
 * Constants.ConstantsX.valueTwo with no instance. The int fields are compile-time constants copied
 * into callers, while the string fields are computed when their own interface is first
 * initialized. Several groups mark some codes @Deprecated but keep their values.
 */
package unnamed;

import java.io.File;

/**
 * Reading labelF, labelS or fileSeparator initializes this interface, which runs both decode calls
 * in declaration order; reading an int field of a nested interface does not, since those values
 * are inlined. If decode throws during that initialization, the read fails with
 * ExceptionInInitializerError and later reads of the interface fail with NoClassDefFoundError.
 */
public interface Constants {
    String labelF = StringDecoder.decode("");
    String labelS = StringDecoder.decode("");
    /**
     * File.separator is itself computed at run time, so this holds the separator of the platform
     * the code runs on, for example a slash on Android, not one fixed when compiled.
     */
    String fileSeparator = File.separator;
    /**
     * Each nested interface is initialized on its own, so its decode calls run only when one of
     * its own string fields is first read, not when the outer interface is.
     */
    interface ConstantsS0 {
        String labelF = StringDecoder.decode("");
        String labelT = StringDecoder.decode("");
    }
    interface ConstantsW {
        /**
         * Changing any int value here takes effect only in classes recompiled afterwards, because
         * classes compiled earlier already hold the old literal.
         */
        int valueOne = 1;
        int valueThree = 3;
        int valueTwo = 2;
    }
    interface ConstantsV {
        String labelF = StringDecoder.decode("");
        String labelT = StringDecoder.decode("");
    }
    interface ConstantsK0 {
        int valueOne = 1;
        int valueTwo = 2;
    }
    interface ConstantsU0 {
        int valueOne = 1;
        int valueThree = 3;
        int valueTwo = 2;
    }
    interface ConstantsY {
        int valueOne = 1;
    }
    interface ConstantsN {
        int valueOne = 1;
        int valueThree = 3;
        int valueTwo = 2;
    }
    /**
     * Values run 1 to 6 and then 9, with no 7 or 8, so code mapping these codes to array slots or
     * switch cases must not assume a contiguous range.
     */
    interface ConstantsF0 {
        int valueOne = 1;
        int valueFive = 5;
        int valueFour = 4;
        int valueThree = 3;
        int valueTwo = 2;
        int valueSix = 6;
        int valueNine = 9;
    }
    interface ConstantsP0 {
        int valueOne = 1;
        int valueEight = 8;
        int valueFour = 4;
        int valueThree = 3;
        int valueTwo = 2;
        int valueTwelve = 12;
    }
    interface ConstantsD0 {
        int valueOne = 1;
        int valueFive = 5;
        int valueFour = 4;
        int valueThree = 3;
        int valueTwo = 2;
        int valueSix = 6;
        int valueTwelve = 12;
    }
    /**
     * Covers 1 to 4 and 8 to 10; 5, 6 and 7 are not defined here.
     */
    interface ConstantsO0 {
        int valueOne = 1;
        int valueNine = 9;
        int valueFour = 4;
        int valueThree = 3;
        int valueTwo = 2;
        int valueTen = 10;
        int valueEight = 8;
    }
    interface ConstantsC {
        int valueOne = 1;
        int valueFour = 4;
        int valueTwo = 2;
    }
    interface ConstantsG0 {
        int valueOne = 1;
        int valueNine = 9;
        int valueEight = 8;
        int valueFour = 4;
        int valueTwo = 2;
        int valueTwelve = 12;
    }
    interface ConstantsP {
        int valueOne = 1;
        int valueFour = 4;
        int valueTwo = 2;
        int valueFive = 5;
        /**
         * The only negative value in any group; deprecation adds a compile-time warning, but the
         * value still compiles and compares as -1.
         */
        @Deprecated
        int valueMinusOne = -1;
        int valueSix = 6;
        int valueThree = 3;
    }
    interface ConstantsQ {
        int valueOne = 1;
        int valueEight = 8;
        int valueFive = 5;
        int valueFour = 4;
        int valueTwo = 2;
        int valueNine = 9;
        int valueTwelve = 12;
    }
    interface ConstantsL {
        int valueOne = 1;
        int valueEight = 8;
        int valueSix = 6;
    }
    interface ConstantsU {
        int valueOne = 1;
        int valueFour = 4;
        int valueTwo = 2;
    }
    interface ConstantsB {
        int valueOne = 1;
        int valueFive = 5;
        int valueFour = 4;
        int valueThree = 3;
        int valueTwo = 2;
        int valueSix = 6;
        int valueSeven = 7;
    }
    interface ConstantsS {
        String labelF = StringDecoder.decode("");
        String labelT = StringDecoder.decode("");
        String labelS = StringDecoder.decode("");
        String labelR = StringDecoder.decode("");
    }
    interface ConstantsJ0 {
        String labelF = StringDecoder.decode("");
        String labelT = StringDecoder.decode("");
        String labelS = StringDecoder.decode("");
    }
    interface ConstantsG {
        int valueOne = 1;
        int valueFour = 4;
        int valueThree = 3;
        int valueTwo = 2;
    }
    /**
     * The only group that defines 0, so an int field left at its default of 0 matches valueZero
     * here but no code in any other group.
     */
    interface ConstantsT {
        int valueZero = 0;
        int valueOne = 1;
    }
    interface ConstantsD {
        int valueOne = 1;
        int valueSix = 6;
        int valueFive = 5;
        int valueFour = 4;
        int valueThree = 3;
        int valueEight = 8;
    }
    interface ConstantsR0 {
        int valueOne = 1;
    }
    interface ConstantsR {
        int valueOne = 1;
    }
    interface ConstantsE0 {
        int valueOne = 1;
        int valueFour = 4;
        int valueThree = 3;
        int valueTwo = 2;
    }
    interface ConstantsH0 {
        int valueOne = 1;
        int valueFive = 5;
        int valueFour = 4;
        int valueThree = 3;
        int valueTwo = 2;
        int valueSix = 6;
        int valueSeven = 7;
    }
    interface ConstantsC0 {
        int valueOne = 1;
        int valueFour = 4;
        int valueThree = 3;
        int valueTwo = 2;
    }
    interface ConstantsT0 {
        int valueOne = 1;
        int valueFive = 5;
        int valueFour = 4;
        int valueThree = 3;
        int valueTwo = 2;
        int valueSix = 6;
    }
    interface ConstantsQ0 {
        int valueOne = 1;
        int valueFour = 4;
        int valueThree = 3;
        int valueTwo = 2;
    }
    /**
     * Defines every value from 1 to 13 except 8.
     */
    interface ConstantsA2 {
        int valueEleven = 11;
        int valueTen = 10;
        int valueOne = 1;
        int valueThirteen = 13;
        int valueFive = 5;
        int valueNine = 9;
        int valueFour = 4;
        int valueThree = 3;
        int valueTwo = 2;
        int valueSix = 6;
        int valueSeven = 7;
        int valueTwelve = 12;
    }
    interface ConstantsF {
        int valueOne = 1;
        int valueThree = 3;
        int valueTwo = 2;
    }
    interface ConstantsJ {
        int valueOne = 1;
        int valueFive = 5;
        int valueFour = 4;
        int valueThree = 3;
        int valueTwo = 2;
        int valueSeven = 7;
        int valueSix = 6;
    }
    interface ConstantsB0 {
        int valueOne = 1;
        int valueFive = 5;
        int valueFour = 4;
        int valueThree = 3;
        int valueTwo = 2;
        int valueSix = 6;
    }
    interface ConstantsZ {
        int valueOne = 1;
        int valueFive = 5;
        int valueFour = 4;
        int valueThree = 3;
        int valueTwo = 2;
        int valueSix = 6;
    }
    interface ConstantsL0 {
        int valueOne = 1;
        int valueFive = 5;
        int valueFour = 4;
        int valueThree = 3;
        int valueTwo = 2;
        int valueSix = 6;
    }
    interface ConstantsI {
        int valueOne = 1;
        int valueThree = 3;
        int valueTwo = 2;
    }
    interface ConstantsM0 {
        int valueOne = 1;
        int valueTwo = 2;
    }
    interface ConstantsN0 {
        int valueOne = 1;
        int valueFive = 5;
        int valueFour = 4;
        int valueThree = 3;
        int valueTwo = 2;
    }
    interface ConstantsA0 {
        int valueNine = 9;
        int valueEight = 8;
        int valueOne = 1;
        int valueEleven = 11;
        /**
         * valueFive is deprecated while valueFive2 holds the same 5, so at run time the two are
         * indistinguishable, and a switch cannot list both as cases, since duplicate case labels
         * do not compile.
         */
        @Deprecated
        int valueFive = 5;
        @Deprecated
        int valueSeven = 7;
        int valueFour = 4;
        @Deprecated
        int valueThree = 3;
        int valueTwo = 2;
        int valueFive2 = 5;
        int valueSix = 6;
        int valueTen = 10;
    }
    /**
     * The deprecated valueNine and valueSeven still take part in comparisons; 1, 16 and 17 are
     * absent from this group.
     */
    interface ConstantsX {
        int valueEleven = 11;
        int valueTen = 10;
        int valueTwo = 2;
        int valueThirteen = 13;
        int valueEighteen = 18;
        int valueFive = 5;
        int valueFifteen = 15;
        int valueEight = 8;
        int valueFour = 4;
        @Deprecated
        int valueNine = 9;
        int valueThree = 3;
        int valueFourteen = 14;
        int valueSix = 6;
        @Deprecated
        int valueSeven = 7;
        int valueTwelve = 12;
    }
    /**
     * Spans 1 to 29 with gaps: 3, 9 to 11, 13, 14, 18, 19, 24 and 28 are not defined, so the
     * largest value, 29, is not a count of the 19 codes.
     */
    interface ConstantsE {
        int valueFifteen = 15;
        int valueTwelve = 12;
        int valueOne = 1;
        int valueSeventeen = 17;
        int valueTwentyNine = 29;
        int valueTwentyThree = 23;
        int valueSix = 6;
        int valueTwentyFive = 25;
        int valueTwentySix = 26;
        int valueTwentyOne = 21;
        int valueTwentySeven = 27;
        int valueEight = 8;
        int valueFive = 5;
        int valueFour = 4;
        int valueTwo = 2;
        int valueTwenty = 20;
        int valueSeven = 7;
        int valueTwentyTwo = 22;
        int valueSixteen = 16;
    }
    /**
     * Unlike most groups it defines no 1, 2 or 4; its values run from 3 to 23 with 14 to 21
     * absent.
     */
    interface ConstantsO {
        int valueTwelve = 12;
        int valueEleven = 11;
        int valueThree = 3;
        int valueTwentyThree = 23;
        int valueEight = 8;
        int valueTen = 10;
        int valueSeven = 7;
        int valueSix = 6;
        int valueFive = 5;
        int valueTwentyTwo = 22;
        int valueNine = 9;
        int valueThirteen = 13;
    }
    /**
     * Reading any label here decodes all 27 in declaration order as the interface initializes;
     * labelS stays readable despite its deprecation.
     */
    interface ConstantsI0 {
        String labelF = StringDecoder.decode("");
        String labelT = StringDecoder.decode("");
        @Deprecated
        String labelS = StringDecoder.decode("");
        String labelR = StringDecoder.decode("");
        String labelK = StringDecoder.decode("");
        String labelX = StringDecoder.decode("");
        String labelY = StringDecoder.decode("");
        String labelQ = StringDecoder.decode("");
        String labelE = StringDecoder.decode("");
        String labelB = StringDecoder.decode("");
        String labelZ = StringDecoder.decode("");
        String labelG = StringDecoder.decode("");
        String labelW = StringDecoder.decode("");
        String labelO = StringDecoder.decode("");
        String labelJ = StringDecoder.decode("");
        String labelN = StringDecoder.decode("");
        String labelL = StringDecoder.decode("");
        String labelP = StringDecoder.decode("");
        String labelI = StringDecoder.decode("");
        String labelU = StringDecoder.decode("");
        String labelA = StringDecoder.decode("");
        String labelH = StringDecoder.decode("");
        String labelV = StringDecoder.decode("");
        String labelM = StringDecoder.decode("");
        String labelD = StringDecoder.decode("");
        String labelC = StringDecoder.decode("");
        String labelUpperA = StringDecoder.decode("");
    }
    /**
     * ConstantsK and ConstantsM, like several other groups, reuse the names labelF and labelT;
     * each is a separate field reached only through its own interface name.
     */
    interface ConstantsK {
        String labelF = StringDecoder.decode("");
        String labelT = StringDecoder.decode("");
    }
    interface ConstantsM {
        String labelF = StringDecoder.decode("");
        String labelT = StringDecoder.decode("");
    }
    /**
     * Holds 18 labels whose names and order match the first 18 of ConstantsI0, but the two sets
     * are separate fields with separate decode calls.
     */
    interface ConstantsH {
        String labelF = StringDecoder.decode("");
        String labelT = StringDecoder.decode("");
        String labelS = StringDecoder.decode("");
        String labelR = StringDecoder.decode("");
        String labelK = StringDecoder.decode("");
        String labelX = StringDecoder.decode("");
        String labelY = StringDecoder.decode("");
        String labelQ = StringDecoder.decode("");
        String labelE = StringDecoder.decode("");
        String labelB = StringDecoder.decode("");
        String labelZ = StringDecoder.decode("");
        String labelG = StringDecoder.decode("");
        String labelW = StringDecoder.decode("");
        String labelO = StringDecoder.decode("");
        String labelJ = StringDecoder.decode("");
        String labelN = StringDecoder.decode("");
        String labelL = StringDecoder.decode("");
        String labelP = StringDecoder.decode("");
    }
}
