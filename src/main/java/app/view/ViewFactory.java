/*
 * Contract that creates Views from a string layout id and a BindingHost, with start, stop and
 * recycle calls.
 */
package app.view;

import android.view.View;

public interface ViewFactory {
    View createView(String layoutId, engine.BindingHost engineUtil);

    void start();

    void stop();

    /**
     * 回收
     */
    void recycle();
}
