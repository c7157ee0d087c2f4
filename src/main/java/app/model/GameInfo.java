package app.model;

/**
 * An entry payflow.ResultHolder keeps for a game, under its own key.
 */
public interface GameInfo {
    String getKey();
}
