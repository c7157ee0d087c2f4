// Stand-in for the unnamed bidding ad SDK (its package names were stripped from the app: adextra.KeyValue): one extra request value.
package adextra;

public class KeyValue {
    public KeyValue(String key, String value) {
    }
}
