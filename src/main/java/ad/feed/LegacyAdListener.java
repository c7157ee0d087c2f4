/*
 * Deprecated interface that adds no methods to VideoAdListener, so implementing it is the same as
 * implementing VideoAdListener.
 */
package ad.feed;

@Deprecated
public abstract interface LegacyAdListener extends VideoAdListener {
}
