package app.callback;

/**
 * Where a page's answers go: send posts a script to run, reply runs it at once.
 */
public interface MessageSink {
    void send(String script);

    void reply(String script);
}
