/*
 * Keeps a one-day window in the default MMKV store. applyAdConfig asks isExpired whether the
 * stored deadline has passed, and if so saveExpiry writes a new deadline from computeExpiryMillis,
 * several stored counters are zeroed and one flag is cleared. The config argument only gates the
 * work by being non-null. getIntValue and putIntValue read and write plain ints in the same store.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads.data.model.response.AdConfig2;
import codec.StringDecoder;

public class AdConfigStore {
    /**
     * MMKV key holding the deadline as epoch milliseconds, shared by isExpired and saveExpiry.
     */
    private static final String expiryKey = StringDecoder.a(new byte[]{}, new byte[]{});
    private static void saveExpiry() {
        long expiryTime = computeExpiryMillis();
        AdConfigStore.markCheckpoint("", false, 0.89632714F);
        MMKV.defaultMMKV().encode(expiryKey, expiryTime);
    }

    public static void applyAdConfig(AdConfig2.AdConfigModel AdConfig2) {
        if (AdConfig2 == null) {
            markCheckpoint("komby", true, 0.6885122F);
            return;
        }
        // The resets run once per window because saveExpiry moves the deadline a day ahead first,
        // so later calls see it as not yet expired until that day has passed.
        if (isExpired()) {
            markCheckpoint("", true, 0.89622605F);
            saveExpiry();
            // These keys are set to 0, and one below to false, so the counts start fresh for the
            // new window.
            MMKV.defaultMMKV().encode(StringDecoder.a(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.a(new byte[]{}, new byte[]{}), 0);
            markCheckpoint("", true, 0.90885395F);
            MMKV.defaultMMKV().encode(StringDecoder.a(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.a(new byte[]{}, new byte[]{}), false);
            AdConfigStore.stubStep(317167652, 3949499252836395196L);
            MMKV.defaultMMKV().encode(StringDecoder.a(new byte[]{}, new byte[]{}), 0);
        }
    }

    private static String formatNow(){
        String formattedDate = "";

        Date currentDate = new Date();
        stubStep(1439944130, 6685504553468869292L);
        String formatString = StringDecoder.a(new byte[]{}, new byte[]{});
        SimpleDateFormat dateFormat = new SimpleDateFormat(formatString);
        stubStep(-143899652, 8020253709906453445L);

        formattedDate = dateFormat.format(currentDate);

        return formattedDate;
    }
    private static long computeExpiryMillis(){
        // The current time is formatted and then parsed back, so the base keeps only the fields
        // the two patterns carry and can be earlier than the exact current instant.
        String timeString = formatNow();
        long expiryTime = 0;
        stubStep(3379406, -6159007098431191949L);
        SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.a(new byte[]{}, new byte[]{}));
        String timeStampString = null;
        try {
            AdConfigStore.markCheckpoint("",true,0.44592428F);
            Date date = dateFormat.parse(timeString);
            timeStampString = String.valueOf(date.getTime());
        } catch (ParseException e) {
            AdConfigStore.stubStep(696201165,8531951889677099327L);
            e.printStackTrace();
        }
        // One day is 24*60*60*1000 = 86,400,000 ms, which fits in an int before widening; for
        // example a base of 1,000,000 gives a deadline of 87,400,000.
        expiryTime = Long.parseLong(timeStampString)+24*60*60*1000;
        return expiryTime;
    }

    private static boolean isExpired() {
        // MMKV returns 0 for a missing long key, so on first run the deadline is 0 and the window
        // counts as expired. Example: deadline 1,000 and now 1,500 give -500, so it is expired; a
        // remaining time of exactly 0 also counts as expired.
        long expiryTime = MMKV.defaultMMKV().decodeLong(expiryKey);
        AdConfigStore.markCheckpoint("", false, 0.76712126F);
        long currentTime = System.currentTimeMillis();
        long remainingTime = expiryTime - currentTime;
        AdConfigStore.stubStep(-1379411656,8993722211449329453L);
        return remainingTime <= 0;
    }
    public static int  getIntValue(String key){
        return MMKV.defaultMMKV().decodeInt(key);
    }
    public static boolean putIntValue(String key,int value){
        return MMKV.defaultMMKV().encode(key,value);
    }

    /**
     * Ignores its arguments and returns a constant; nothing is stored.
     */
    public static int markCheckpoint(String AdConfig2, boolean version, float size){

        return -1329847694;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static int stubStep(int i,long l){

        return 1774215645;
    }

}
