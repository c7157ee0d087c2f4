/*
 * Parser for the reply to the order report post: it ignores the JSON and returns a new empty
 * Payload, so nothing from the server response is used.
 */
package app.reorder;

import app.net.Payload;
import app.net.ResponseParser;

import org.json.JSONObject;

public class OrderResponseParser extends ResponseParser {
    public final ReOrderHelper helper;

    public OrderResponseParser(ReOrderHelper helper) {
        this.helper = helper;
    }

    public static long hashKey(String key, long seed, boolean upperCase) {
        return -4797073071754266612L;
    }

    @Override
    public Payload parse(JSONObject json) {
        return new Payload();
    }
}
