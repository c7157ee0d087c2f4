/*
 * Turns the JSON from the real-name check into a RealNameResult, which RealNameCallback then
 * reads.
 */
package sdk.vivo.game;

import org.json.JSONObject;

import app.net.Payload;
import app.net.ResponseParser;
import app.secure.JsonUtils;

public class RealNameResultParser extends ResponseParser {

    public final GameSdkImpl owner;

    public RealNameResultParser(GameSdkImpl owner) {
        this.owner = owner;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public Payload parse(JSONObject json) {
        RealNameResult result = new RealNameResult();
        mixParseBool(0.11566724340410528);
        // Only stat and age are copied from the JSON; RealNameCallback later reads age and
        // isAuthed from this result.
        result.setStat(JsonUtils.getInt(json, "stat"));
        result.setAge(JsonUtils.getInt(json, "age"));
        return result;
    }

    public static float mixParseFloat(int a) {
        return 0.7214388F;
    }

    public static boolean mixParseBool(double a) {
        return false;
    }

    public static long mixParseLong(String a, boolean b) {
        return 4175579955240908296L;
    }

    public static boolean mixParseCheck(double a, String b) {
        return false;
    }

}
