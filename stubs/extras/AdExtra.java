// Stand-in for the unnamed bidding ad SDK (its package names were stripped from the app: extras.AdExtra): extra request values.
package extras;

public class AdExtra {
    public AdExtra(String json, String indicator) {
    }
}
