/*
 * Keeps a small per-slot record in the default MMKV store, keyed by a fixed prefix plus the slot
 * index. saveSlotStats turns a channel name into a code from 1 to 5, parses a second value to an
 * int, and writes both with the current epoch second as a JSON map. loadSlotStats reads the record
 * back as strings, but only when the app's ad config enables it and the record is under a day old.
 * Any failed check gives an empty map, never null.
 */
package app.ads3;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

import app.util2.JsonUtil;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.data.model.AdConfig2;

import ads.sdkinit.AdInitializer;

public class AdFrequencyStore {

    private final static String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{ });

    /**
     * Compares the channel against four decoded names in order and returns the position of the
     * first match; anything else, including null, falls through to 5.
     */
    private static int channelIndex(String channel) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{ }).equals(channel)) {
            dummyStamp(8083278002946351353L);
            return 1;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{ }).equals(channel)) {
            return 2;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{ }).equals(channel)) {
            return 3;
        }
        dummyRatio(0.6931472F, 0.91846573F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{ }).equals(channel)) {
            return 4;
        }

        return 5;
    }

    public static Map<String, String> loadSlotStats(int idx) {
        Map<String, String> slotStats = new HashMap<>();

        app.ads.data.model.response.AdConfig2.AdConfigModel model = AdInitializer.appConfig().getAdConfig();
        dummyTick();
        if (model == null) {
            return slotStats;
        }
        final AdConfig2 template = model.getTemplate();
        // Stats are served only when the template's brp value equals the decoded constant; a
        // missing model or template also gives an empty map.
        if (template == null || !StringDecoder.decode(new byte[]{}, new byte[]{ }).equals(template.getBrp())) {
            return slotStats;
        }
        dummyTick();
        String value = MMKV.defaultMMKV().getString(keyPrefix + idx, null);
        TypeToken<Map<String, Integer>> type = new TypeToken<Map<String, Integer>>() {
        };
        // The record is parsed as string-to-integer pairs; if JsonUtil returns null, the result
        // stays empty.
        Map<String, Integer> data = JsonUtil.fromJsonType(value, type.getType());
        if (data == null) {
            return slotStats;
        }
        dummyRatio(0.13875353F, 0.011922121F);
        // Stored stats are only used within one day of being saved.
        Integer lastTime = data.get(StringDecoder.decode(new byte[]{}, new byte[]{ }));
        // Example: a record saved at second 1000 is still read at second 87399 but dropped from
        // 87400, since the difference then reaches 86400.
        if (lastTime == null || System.currentTimeMillis() / 1000 - lastTime >= 24 * 60 * 60) {
            return slotStats;
        }
        dummyStamp(-5049811156024891794L);
        Integer channel = data.get(StringDecoder.decode(new byte[]{}, new byte[]{ }));
        Integer isStar = data.get(StringDecoder.decode(new byte[]{}, new byte[]{ }));
        // Both values must be present; a record holding only one of them is treated as absent.
        if (channel == null || isStar == null) {
            return slotStats;
        }
        slotStats.put(StringDecoder.decode(new byte[]{}, new byte[]{ }), channel.toString());
        slotStats.put(StringDecoder.decode(new byte[]{}, new byte[]{ }), isStar.toString());
        return slotStats;
    }

    /**
     * Truncates toward zero through a double, so "3.7" gives 3 and "-2.9" gives -2; null or
     * non-numeric input throws inside parseDouble and yields 0.
     */
    private static int parseIntOrZero(String v) {
        int result;
        try {
            result = (int) Double.parseDouble(v);
            dummyTick();
        } catch (Exception ignore) {
            result = 0;
        }
        return result;
    }

    /**
     * Overwrites any earlier record for the same index; the keys written here must match the ones
     * loadSlotStats reads, or the record never loads.
     */
    public static void saveSlotStats(int idx, String channel, String isStar) {
        final int chan = channelIndex(channel);
        final int start = parseIntOrZero(isStar);
        final Map<String, Integer> data = new HashMap<>();
        dummyTick();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{ }), chan);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{ }), start);
        // Stored in seconds, not milliseconds, so the one-day check in loadSlotStats compares like
        // units.
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{ }), (int) (System.currentTimeMillis() / 1000));
        MMKV.defaultMMKV().putString(keyPrefix + idx, JsonUtil.toJson(data));
        dummyStamp(5387223466504794719L);
    }

    /** fake */
    public static long dummyStamp(long idx) {
        return 4931243944442501052L;
    }

    /** fake */
    public static double dummyWeight() {
        return 0.17580626744027583;
    }

    /** fake */
    public static int dummyRatio(float f1, float f2) {
        return 624591194;
    }

    /** fake */
    public static int dummyCount() {
        return -965412114;
    }

    /** fake */
    public static int dummyTick() {
        return 2045724647;
    }
}
