/*
 * Produces a task's result on a worker thread; a thrown exception becomes null.
 */
package app.task;

public interface TaskCallable<T> {

    T call() throws Exception;
}
