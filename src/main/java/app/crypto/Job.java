package app.crypto;

/**
 * Marker of a crypto job.
 */
public interface Job {
}
