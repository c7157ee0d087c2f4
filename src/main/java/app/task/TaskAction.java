/*
 * Step run before a task's body; BackgroundTask logs anything it throws.
 */
package app.task;

public interface TaskAction<T> {

    void run() throws Exception;
}
