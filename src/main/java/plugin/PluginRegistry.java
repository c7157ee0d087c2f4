package plugin;

import java.util.ArrayList;
import java.util.List;

/** Keeps the plugins the Application registers. */
public final class PluginRegistry {
    private static final PluginRegistry INSTANCE = new PluginRegistry();
    private final List<DefaultPlugin> plugins = new ArrayList<>();

    private PluginRegistry() {
    }

    public static PluginRegistry getInstance() {
        return INSTANCE;
    }

    public void register(DefaultPlugin plugin) {
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }

    public List<DefaultPlugin> getPlugins() {
        return plugins;
    }
}
