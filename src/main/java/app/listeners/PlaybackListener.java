/*
 * Playback callback contract keeping EventSink's send, report and control methods, plus hooks for
 * preparing, releasing and resetting.
 */
package app.listeners;

import app.stub.EventSink;

import model.AdViewConfig;

public interface PlaybackListener extends EventSink {
    @Override
    void send(AdViewConfig config);

    @Override
    void reset();

    @Override
    void report(String message);

    @Override
    void pause();

    void onPrepare();

    void onRelease();

    void onReset();
}
