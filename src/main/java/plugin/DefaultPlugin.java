package plugin;

/** The app's default plugin, registered by the Application once its base context is set. */
public class DefaultPlugin {
}
