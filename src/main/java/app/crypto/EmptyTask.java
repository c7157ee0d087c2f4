/*
 * Implements Job with an empty body and adds no behavior of its own.
 */
package app.crypto;

public final class EmptyTask implements Job {

}
