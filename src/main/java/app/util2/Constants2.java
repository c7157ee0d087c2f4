/*
 * Holds string constants for the app.util2 code, each computed once, in declaration order, when
 * the class is initialized, by passing a pair of byte arrays to StringDecoder.decode. It also
 * holds one int constant and three helper methods whose results never depend on their arguments.
 * Because the strings come from static initializers rather than compile-time literals, an
 * exception from StringDecoder.decode would surface as an ExceptionInInitializerError on first use
 * of the class.
 */
package app.util2;

import codec.StringDecoder;

public class Constants2 {

    /**
     * Holds whatever StringDecoder.decode returns for these two arrays; it is evaluated a single
     * time and then shared by every reader, like each of the string fields that follow.
     */
    public static final String FIRST_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECOND_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String THIRD_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FOURTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FIFTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SIXTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SEVENTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EIGHTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String NINTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TENTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ELEVENTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TWELFTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String THIRTEENTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FOURTEENTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FIFTEENTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SIXTEENTH_VALUE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String SEVENTEENTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EIGHTEENTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String NINETEENTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TWENTIETH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TWENTY_FIRST_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TWENTY_SECOND_VALUE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String TWENTY_THIRD_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TWENTY_FOURTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TWENTY_FIFTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TWENTY_SIXTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TWENTY_SEVENTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TWENTY_EIGHTH_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * A compile-time constant, so classes that read it get 76 copied into their own bytecode and
     * must be recompiled if it changes.
     */
    public static final int LIMIT_VALUE = 76;

    /**
     * Always returns false.
     */
    public static boolean stubBoolean() {return false;}

    /**
     * Ignores its argument and always returns the same negative int.
     */
    public static int stubIntFromLong(long value) {return -498847954;}

    /**
     * Ignores its argument and always returns the empty string literal.
     */
    public static String stubStringFromDouble(double value) {return "";}
}
