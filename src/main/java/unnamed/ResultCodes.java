/*
 * Defines integer result codes as compile-time constants that callers inline. The 21 values are
 * all distinct: 11 through 26 plus -2, -1, 0, 40 and 41, declared in no numeric order. Because no
 * two share a value, each can serve as its own case label in a switch.
 */
package unnamed;

public class ResultCodes{
   public static final int RESULT_CODE_14 = 14;
public static final int RESULT_CODE_NEG_2 = -2;
public static final int RESULT_CODE_13 = 13;
public static final int RESULT_CODE_18 = 18;
public static final int RESULT_CODE_16 = 16;
public static final int RESULT_CODE_11 = 11;
public static final int RESULT_CODE_NEG_1 = -1;
public static final int RESULT_CODE_12 = 12;
public static final int RESULT_CODE_0 = 0;
public static final int RESULT_CODE_41 = 41;
public static final int RESULT_CODE_15 = 15;
public static final int RESULT_CODE_21 = 21;
public static final int RESULT_CODE_24 = 24;
public static final int RESULT_CODE_40 = 40;
public static final int RESULT_CODE_17 = 17;
public static final int RESULT_CODE_26 = 26;
public static final int RESULT_CODE_23 = 23;
public static final int RESULT_CODE_20 = 20;
public static final int RESULT_CODE_22 = 22;
public static final int RESULT_CODE_19 = 19;
public static final int RESULT_CODE_25 = 25;
}
