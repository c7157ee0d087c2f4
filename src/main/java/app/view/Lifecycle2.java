/*
 * Contract with resume and pause callbacks for implementers to receive.
 */
package app.view;

public interface Lifecycle2 {

    void resume();

    void pause();
}
