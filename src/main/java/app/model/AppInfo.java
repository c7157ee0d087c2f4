package app.model;

/**
 * An entry payflow.ResultHolder keeps for an app, under its own key.
 */
public interface AppInfo {
    String getKey();
}
