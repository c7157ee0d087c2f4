package app.listeners;

import app.stub.EventSink;

import model.Event;

public interface PlaybackListener extends EventSink {
    @Override
    void send(Event event);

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
