package app.payment;

/**
 * A page of the vivo game center the game asks to open.
 */
public class JumpTarget {

    public static class ConfigBuilder {
    }
}
