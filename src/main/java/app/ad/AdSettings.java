package app.ad;

/**
 * One item's settings, as the player's card and resource callbacks pass them.
 */
public class AdSettings {
}
