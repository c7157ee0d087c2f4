/*
 * Empty marker interface that the error, video, full-screen and reward callbacks extend to share
 * one type.
 */
package app.ads;

public interface AdMarker {
}
