package app.event;

/**
 * The interaction the player's gesture and card calls hand on; Callback is the type they pass.
 */
public class InteractionEvent {

    public interface Callback {
    }
}
