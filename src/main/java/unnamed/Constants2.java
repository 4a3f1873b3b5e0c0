/*
 * Declares named integer constants, mostly plain ints plus a few boxed Integers, for code that
 * implements or refers to this interface. Several names share one value, such as VALUE_32,
 * VALUE_32_SECOND, VALUE_32_THIRD and VALUE_32_FOURTH, so comparing values cannot tell which name
 * was used. The int constants are compile-time constants that the compiler copies into each class
 * that uses them, so changing one here takes effect only in classes recompiled afterwards.
 */
package unnamed;

/**
 * Fields of an interface are implicitly public, static and final whether or not the modifiers are
 * written. A class that implements the interface can use these names unqualified.
 */
public interface Constants2 {
    /**
     * 32 is 1 << 5, and three more names further down hold the same value.
     */
    public static final int VALUE_32 = 32;
    public static final int VALUE_4 = 4;
    public static final int VALUE_98 = 98;
    public static final int VALUE_150 = 150;
    public static final int VALUE_32_SECOND = 32;
    public static final int VALUE_5 = 5;
    public static final int VALUE_99 = 99;
    public static final int VALUE_151 = 151;
    public static final int VALUE_32_THIRD = 32;
    public static final int VALUE_6 = 6;
    public static final int VALUE_100 = 100;
    public static final int VALUE_152 = 152;
    /**
     * 64 is 1 << 6, and VALUE_64_SECOND and VALUE_64_THIRD hold the same value.
     */
    public static final int VALUE_64 = 64;
    public static final int VALUE_7 = 7;
    public static final int VALUE_101 = 101;
    public static final int VALUE_153 = 153;
    /**
     * VALUE_64_SECOND equals VALUE_64, so a switch cannot list both as case labels: duplicate case
     * values are a compile error.
     */
    public static final int VALUE_64_SECOND = 64;
    public static final int VALUE_8 = 8;
    public static final int VALUE_102 = 102;
    public static final int VALUE_154 = 154;
    public static final int VALUE_64_THIRD = 64;
    public static final int VALUE_9 = 9;
    public static final int VALUE_103 = 103;
    public static final int VALUE_155 = 155;
    /**
     * From here, the first constant of each group of four runs through powers of two, 128, 256,
     * 512 and upward to 131072. The values 128 and 32768 each appear under two names.
     */
    public static final int VALUE_128 = 128;
    public static final int VALUE_10 = 10;
    public static final int VALUE_104 = 104;
    public static final int VALUE_156 = 156;
    public static final int VALUE_128_SECOND = 128;
    public static final int VALUE_11 = 11;
    public static final int VALUE_105 = 105;
    public static final int VALUE_157 = 157;
    public static final int VALUE_256 = 256;
    public static final int VALUE_12 = 12;
    public static final int VALUE_106 = 106;
    public static final int VALUE_158 = 158;
    public static final int VALUE_512 = 512;
    public static final int VALUE_13 = 13;
    public static final int VALUE_107 = 107;
    public static final int VALUE_159 = 159;
    public static final int VALUE_1024 = 1024;
    public static final int VALUE_14 = 14;
    public static final int VALUE_108 = 108;
    public static final int VALUE_160 = 160;
    public static final int VALUE_2048 = 2048;
    public static final int VALUE_15 = 15;
    public static final int VALUE_109 = 109;
    public static final int VALUE_161 = 161;
    public static final int VALUE_4096 = 4096;
    public static final int VALUE_16 = 16;
    public static final int VALUE_110 = 110;
    public static final int VALUE_162 = 162;
    public static final int VALUE_8192 = 8192;
    public static final int VALUE_17 = 17;
    public static final int VALUE_111 = 111;
    public static final int VALUE_163 = 163;
    public static final int VALUE_16384 = 16384;
    public static final int VALUE_18 = 18;
    public static final int VALUE_112 = 112;
    public static final int VALUE_164 = 164;
    /**
     * 32768 is one more than Short.MAX_VALUE, so the cast (short) VALUE_32768 gives -32768. As an
     * int it holds the value unchanged.
     */
    public static final int VALUE_32768 = 32768;
    public static final int VALUE_21 = 21;
    public static final int VALUE_113 = 113;
    public static final int VALUE_165 = 165;
    public static final int VALUE_32768_SECOND = 32768;
    public static final int VALUE_22 = 22;
    public static final int VALUE_114 = 114;
    public static final int VALUE_166 = 166;
    /**
     * 131072 is 1 << 17.
     */
    public static final int VALUE_131072 = 131072;
    public static final int VALUE_23 = 23;
    public static final int VALUE_115 = 115;
    public static final int VALUE_167 = 167;
    public static final int VALUE_4_SECOND = 4;
    public static final int VALUE_24 = 24;
    public static final int VALUE_116 = 116;
    public static final int VALUE_168 = 168;
    public static final int VALUE_5_SECOND = 5;
    public static final int VALUE_25 = 25;
    public static final int VALUE_117 = 117;
    public static final int VALUE_169 = 169;
    public static final int VALUE_6_SECOND = 6;
    public static final int VALUE_46 = 46;
    public static final int VALUE_118 = 118;
    public static final int VALUE_170 = 170;
    public static final int VALUE_7_SECOND = 7;
    public static final int VALUE_47 = 47;
    public static final int VALUE_119 = 119;
    public static final int VALUE_171 = 171;
    public static final int VALUE_8_SECOND = 8;
    public static final int VALUE_48 = 48;
    public static final int VALUE_120 = 120;
    public static final int VALUE_172 = 172;
    public static final int VALUE_9_SECOND = 9;
    public static final int VALUE_49 = 49;
    public static final int VALUE_121 = 121;
    public static final int VALUE_173 = 173;
    public static final int VALUE_10_SECOND = 10;
    public static final int VALUE_50 = 50;
    public static final int VALUE_122 = 122;
    public static final int VALUE_174 = 174;
    public static final int VALUE_11_SECOND = 11;
    public static final int VALUE_51 = 51;
    public static final int VALUE_123 = 123;
    public static final int VALUE_175 = 175;
    /**
     * VALUE_1 and VALUE_1_SECOND are declared back to back with the same value, and VALUE_1_THIRD
     * and VALUE_1_FOURTH repeat it later.
     */
    public static final int VALUE_1 = 1;
    public static final int VALUE_1_SECOND = 1;
    public static final int VALUE_52 = 52;
    public static final int VALUE_124 = 124;
    public static final int VALUE_176 = 176;
    public static final int VALUE_48_SECOND = 48;
    public static final int VALUE_2 = 2;
    public static final int VALUE_53 = 53;
    public static final int VALUE_125 = 125;
    public static final int VALUE_177 = 177;
    public static final int VALUE_32_FOURTH = 32;
    public static final int VALUE_3 = 3;
    public static final int VALUE_54 = 54;
    public static final int VALUE_126 = 126;
    public static final int VALUE_178 = 178;
    public static final int VALUE_16_SECOND = 16;
    public static final int VALUE_4_THIRD = 4;
    public static final int VALUE_55 = 55;
    public static final int VALUE_127 = 127;
    public static final int VALUE_179 = 179;
    public static final int VALUE_47_SECOND = 47;
    public static final int VALUE_5_THIRD = 5;
    public static final int VALUE_56 = 56;
    public static final int VALUE_128_THIRD = 128;
    public static final int VALUE_180 = 180;
    /**
     * 262144 is 1 << 18.
     */
    public static final int VALUE_262144 = 262144;
    public static final int VALUE_6_THIRD = 6;
    public static final int VALUE_57 = 57;
    public static final int VALUE_129 = 129;
    public static final int VALUE_181 = 181;
    public static final int VALUE_50_SECOND = 50;
    public static final int VALUE_7_THIRD = 7;
    public static final int VALUE_58 = 58;
    public static final int VALUE_130 = 130;
    public static final int VALUE_182 = 182;
    public static final int VALUE_2_SECOND = 2;
    public static final int VALUE_8_THIRD = 8;
    public static final int VALUE_79 = 79;
    public static final int VALUE_131 = 131;
    public static final int VALUE_183 = 183;
    public static final int VALUE_57_SECOND = 57;
    public static final int VALUE_9_THIRD = 9;
    public static final int VALUE_80 = 80;
    public static final int VALUE_132 = 132;
    public static final int VALUE_184 = 184;
    public static final int VALUE_53_SECOND = 53;
    /**
     * -1 has all 32 bits set. For any int x, x & VALUE_MINUS_1 equals x, and ~VALUE_MINUS_1 is 0.
     */
    public static final int VALUE_MINUS_1 = -1;
    public static final int VALUE_81 = 81;
    public static final int VALUE_133 = 133;
    public static final int VALUE_185 = 185;
    public static final int VALUE_256_SECOND = 256;
    /**
     * VALUE_0 and VALUE_0_SECOND are equal, and BOXED_0 holds the same number as an Integer.
     */
    public static final int VALUE_0 = 0;
    public static final int VALUE_82 = 82;
    public static final int VALUE_134 = 134;
    public static final int VALUE_186 = 186;
    public static final int VALUE_55_SECOND = 55;
    public static final int VALUE_1_THIRD = 1;
    public static final int VALUE_83 = 83;
    public static final int VALUE_135 = 135;
    public static final int VALUE_187 = 187;
    public static final int VALUE_8_FOURTH = 8;
    public static final int VALUE_2_THIRD = 2;
    public static final int VALUE_84 = 84;
    public static final int VALUE_136 = 136;
    public static final int VALUE_188 = 188;
    public static final int VALUE_54_SECOND = 54;
    public static final int VALUE_3_SECOND = 3;
    public static final int VALUE_85 = 85;
    public static final int VALUE_137 = 137;
    public static final int VALUE_189 = 189;
    public static final int VALUE_52_SECOND = 52;
    public static final int VALUE_4_FOURTH = 4;
    public static final int VALUE_86 = 86;
    public static final int VALUE_138 = 138;
    public static final int VALUE_190 = 190;
    public static final int VALUE_56_SECOND = 56;
    /**
     * Integer is not a type that forms compile-time constants, so unlike the int fields these are
     * read at run time and cannot serve as switch case labels. Autoboxing creates them through
     * Integer.valueOf, which returns cached instances for small values such as 0 to 6, so BOXED_0
     * == Integer.valueOf(0) is true.
     */
    public static final Integer BOXED_0 = 0;
    public static final int VALUE_87 = 87;
    public static final int VALUE_139 = 139;
    public static final int VALUE_191 = 191;
    public static final int VALUE_46_SECOND = 46;
    /**
     * Unboxing BOXED_1 in arithmetic gives 1. == between two Integer objects compares references,
     * and it matches here only because small values come from the Integer cache.
     */
    public static final Integer BOXED_1 = 1;
    public static final int VALUE_88 = 88;
    public static final int VALUE_140 = 140;
    public static final int VALUE_192 = 192;
    /**
     * 458752 equals 7 << 16. Along with 393216 and 327680, it is one of three constants here that
     * are multiples of 65536.
     */
    public static final int VALUE_458752 = 458752;
    public static final Integer BOXED_2 = 2;
    public static final int VALUE_89 = 89;
    public static final int VALUE_141 = 141;
    public static final int VALUE_193 = 193;
    public static final int VALUE_393216 = 393216;
    public static final Integer BOXED_3 = 3;
    public static final int VALUE_90 = 90;
    public static final int VALUE_142 = 142;
    public static final int VALUE_194 = 194;
    public static final int VALUE_327680 = 327680;
    public static final Integer BOXED_4 = 4;
    public static final int VALUE_91 = 91;
    public static final int VALUE_143 = 143;
    public static final int VALUE_195 = 195;
    /**
     * -65536 is 0xFFFF0000 as an int, with the high 16 bits set and the low 16 clear. x &
     * VALUE_MINUS_65536 zeroes the low half of x; for example, 0x12345678 becomes 0x12340000.
     */
    public static final int VALUE_MINUS_65536 = -65536;
    public static final Integer BOXED_5 = 5;
    public static final int VALUE_92 = 92;
    public static final int VALUE_144 = 144;
    public static final int VALUE_197 = 197;
    public static final int VALUE_4_FIFTH = 4;
    public static final Integer BOXED_6 = 6;
    public static final int VALUE_93 = 93;
    public static final int VALUE_145 = 145;
    public static final int VALUE_198 = 198;
    public static final int VALUE_51_SECOND = 51;
    /**
     * VALUE_0_SECOND has the same value as VALUE_0, so only one of the two can label a case in a
     * switch over an int.
     */
    public static final int VALUE_0_SECOND = 0;
    public static final int VALUE_94 = 94;
    public static final int VALUE_146 = 146;
    public static final int VALUE_199 = 199;
    public static final int VALUE_256_THIRD = 256;
    public static final int VALUE_1_FOURTH = 1;
    public static final int VALUE_95 = 95;
    public static final int VALUE_147 = 147;
    public static final int VALUE_196653 = 196653;
    public static final int VALUE_2_FOURTH = 2;
    public static final int VALUE_96 = 96;
    public static final int VALUE_148 = 148;
    public static final int VALUE_49_SECOND = 49;
    public static final int VALUE_3_THIRD = 3;
    public static final int VALUE_97 = 97;
    /**
     * Like the other int fields, this is a compile-time constant, so code that reads it compiles
     * to the literal 149.
     */
    public static final int VALUE_149 = 149;
}
