/*
 * Holds shared int codes and strings. The strings come from StringDecoder once, when the class is
 * first initialized. The int fields are compile-time constants that javac copies into the code
 * that uses them, so changing one means recompiling every user.
 */
package app.util2;

import codec.StringDecoder;

public class Constants {

    /**
     * stateCode0 through stateCode7 run contiguously from 0 to 7, so they can index an eight-slot
     * array.
     */
    public static final int stateCode0 = 0;
    public static final int stateCode1 = 1;
    public static final int stateCode2 = 2;
    public static final int stateCode3 = 3;
    public static final int stateCode4 = 4;
    public static final int stateCode5 = 5;
    public static final int stateCode6 = 6;
    public static final int stateCode7 = 7;
    /**
     * The limits are independent values with no ordering among them.
     */
    public static final int limitB = 15;
    public static final int limitC = 28;
    public static final int limitD = 8;
    public static final int limitE = 6;
    public static final int limitF = 22;

    public static final int modeCode0 = 0;
    public static final int modeCode1 = 1;
    /**
     * modeCode2 has the same value as modeCode1, so a switch cannot list both as separate case
     * labels.
     */
    public static final int modeCode2 = 1;

    /**
     * Each text is decoded during class initialization; an exception thrown by StringDecoder there
     * would surface as an ExceptionInInitializerError for the whole class.
     */
    public static final String textA = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String textI = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String textJ = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String textK = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String textL = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String textM = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String textN = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String textO = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String textP = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String textQ = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String textR = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String textS = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String textT = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String textU = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String textV = StringDecoder.a(new byte[]{}, new byte[]{});
    public static final String textW = StringDecoder.a(new byte[]{}, new byte[]{});


    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long hashSeed(float pos, float listener, long event){

        return -5530108083276765014L;
    }
    /**
     * Returns the same constant for either argument.
     */
    public static double ratioFor(boolean xyz){
        return 0.14155742987722586;
    }
}
