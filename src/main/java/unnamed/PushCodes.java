/*
 * Declares int constants in a top-level set and three nested groups. Each name ends in its own
 * value, and no value repeats across groups. As interface fields they are implicitly public static
 * final compile-time constants, so javac inlines them and callers see a changed value only after
 * recompiling.
 */
package unnamed;

public interface PushCodes {
    static final int CODE_0 = 0;
    static final int CODE_51 = 51;
    static final int CODE_55 = 55;

    /**
     * Fourteen codes: 5 to 9, 16 to 20, 25, 26, 33 and 50.
     */
    public interface ChannelCodes {
        static final int CODE_16 = 16;
        static final int CODE_17 = 17;
        static final int CODE_18 = 18;
        static final int CODE_19 = 19;
        static final int CODE_20 = 20;
        static final int CODE_25 = 25;
        static final int CODE_26 = 26;
        static final int CODE_33 = 33;
        static final int CODE_5 = 5;
        static final int CODE_50 = 50;
        static final int CODE_6 = 6;
        static final int CODE_7 = 7;
        static final int CODE_8 = 8;
        static final int CODE_9 = 9;
    }

    /**
     * Codes 52 to 54, between the top-level 51 and 55.
     */
    public interface ExtraCodes {
        static final int CODE_52 = 52;
        static final int CODE_53 = 53;
        static final int CODE_54 = 54;
    }

    /**
     * Spans 1 to 4, 10, 11, 13 to 15, 21 to 24, 34 to 49, 56 and 57. No group declares 12 or 27 to
     * 32.
     */
    public interface MessageCodes {
        static final int CODE_1 = 1;
        static final int CODE_10 = 10;
        static final int CODE_11 = 11;
        static final int CODE_13 = 13;
        static final int CODE_14 = 14;
        static final int CODE_15 = 15;
        static final int CODE_2 = 2;
        static final int CODE_21 = 21;
        static final int CODE_22 = 22;
        static final int CODE_23 = 23;
        static final int CODE_24 = 24;
        static final int CODE_3 = 3;
        static final int CODE_34 = 34;
        static final int CODE_35 = 35;
        static final int CODE_36 = 36;
        static final int CODE_37 = 37;
        static final int CODE_38 = 38;
        static final int CODE_39 = 39;
        static final int CODE_4 = 4;
        static final int CODE_40 = 40;
        static final int CODE_41 = 41;
        static final int CODE_42 = 42;
        static final int CODE_43 = 43;
        static final int CODE_44 = 44;
        static final int CODE_45 = 45;
        static final int CODE_46 = 46;
        static final int CODE_47 = 47;
        static final int CODE_48 = 48;
        static final int CODE_49 = 49;
        static final int CODE_56 = 56;
        static final int CODE_57 = 57;
    }
}
