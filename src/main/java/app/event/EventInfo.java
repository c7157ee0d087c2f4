package app.event;

/**
 * The info PlayerStateListener.onInfo receives.
 */
public class EventInfo {
}
