package app.state;

/**
 * Base of PlayerStateListener.
 */
public interface AdStateCallback {
}
