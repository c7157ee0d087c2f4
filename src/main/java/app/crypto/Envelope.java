package app.crypto;

/**
 * Marker of the messages a cipher run is built from.
 */
public interface Envelope {
}
