package app.ad;

/**
 * One item's status, as the player's change and removal callbacks pass it.
 */
public class AdStatus {
}
