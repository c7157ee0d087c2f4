package app.stub;

import model.AdViewConfig;

/**
 * What a page's script asks of its host through the JS bridge: an ad at a position, the end of the
 * page, a bind request, back-key forwarding and a script to run.
 */
public interface EventSink {
    void send(AdViewConfig config);

    void reset();

    void report(String message);

    void pause();

    void display(String script);
}
