package app.plugin;

/** What a finished image load hands to app.imagecache.CacheCallback.onFinished. */
public interface PluginCallback {
}
