/*
 * Records ad show and click events in a local SQLite database and, after each insert, checks the
 * stored counts against risk thresholds from the ad configuration, reporting any threshold that is
 * reached through the SDK init factory. recordShow and recordClick go through insertEvent, which
 * hands both the insert and the rule check that follows it to one single-thread executor, so
 * events are written and evaluated one at a time in the order they were submitted. openDatabase
 * must run before any event, query or check, because all of them read the database field.
 * countClicks and countShows query on the caller's thread, while checkPositionAsync queues its
 * check on the same executor, behind any inserts still pending.
 */
package ads.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.core.client.ui.risk.RiskActivity;
import app.sdk.core.data.model.AdConfig2;

import ads.sdkinit.AdInitializer;

import app.ads4.AdSdk;

import app.network2.ApiClient;

import codec.StringDecoder;

public class AdEventStore {
    /**
     * Query text for the count methods below; each is run through rawQuery with the positional
     * arguments bound at its call site.
     */
    private static final String queryCountByRange = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String queryDisplayCount = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String queryCountSince = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String queryCountByPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String queryMultiClickCount = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String queryTotalCount = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String queryClickCount = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String queryTodayCount = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Tags passed to report, one per rule, so a receiver can tell which check fired.
     */
    public static final String limitTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String positionTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiClickTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared instance returned by getInstance; each AdEventStore owns its own executor and
     * database handle.
     */
    private static final AdEventStore instance = new AdEventStore();
    /**
     * Assigned only by openDatabase; while it is null, queries throw, and each caller's catch
     * turns that into its default result or a failure report.
     */
    private SQLiteDatabase database;
    /**
     * Single worker thread, so a check queued here always sees every row inserted before it was
     * queued.
     */
    private final ExecutorService executor;

    public AdEventStore() {
        trace(2289818808344027932L, -171491102, -100818722159143063L, "");
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Static bridges that let the anonymous Runnable in insertEvent reach this instance's database
     * field and evaluateRules.
     */
    public static SQLiteDatabase getDatabase(AdEventStore adEventStore) {
        return adEventStore.database;
    }

    public static void runCheck(AdEventStore adEventStore, SQLiteDatabase database, int eventType, String adKey) {
        adEventStore.evaluateRules(database, eventType, adKey);
    }

    /**
     * Runs after each insert on the executor thread, in a fixed order: the daily display limit
     * first for both event types, then the click rules for type 0, or the multi-click, CTR and
     * repeat-interval rules for type 1. Reaching the daily limit, the multi-click rule or the CTR
     * rule ends the method early, so at most one of those is reported per call.
     */
    private void evaluateRules(SQLiteDatabase database, int eventType, String adKey) {
        AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        // Without a risk indicator in the config there are no thresholds, so no rule runs.
        if (riskIndicator == null) {
            trace(5008978799847081115L, -373362403, 3844426767560373004L, "");
            return;
        }
        String[] todayRange = getTodayRange();
        boolean showExitNow = riskIndicator.isShowExitNow();
        trace(4597156471996194666L, -1079145541, -5078963113342577555L, "");
        // Counted once and reused as the CTR divisor further down; a failed query yields 0.
        long countDisplays = countDisplays(database, todayRange[0], todayRange[1]);
        int displayCount = riskIndicator.getDisplayCount();
        // A threshold of zero or less turns this rule off; the same convention holds for every
        // rule below.
        if (displayCount > 0) {
            trace(-8015512302916592096L, -1835770824, 7485955894157897322L, "");
            if (countDisplays >= displayCount) {
                // The message also carries an MMKV integer plus one and the indicator's limit
                // value.
                report(showExitNow, limitTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(countDisplays), Integer.valueOf(displayCount), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1), Integer.valueOf(riskIndicator.getLimit())));
                trace(1580249676110693383L, 1238646705, 3709377806691704961L, "");
                return;
            }
        }
        // Type 0 is written by recordClick: count the recent rows reaching the eCPM value and
        // report once that count reaches ecpmCount.
        if (eventType == 0) {
            trace(31141873429274539L, -191520226, -2022192377122476390L, "");
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount();
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                trace(9059426559626233133L, -1888594428, -7287515681954126606L, "");
                // Both values are bound into the query; ecpm is the lower bound that the recent
                // rows are compared against.
                long countEcpmRecent = countEcpmRecent(database, ecpmDuration, ecpm);
                if (countEcpmRecent >= ecpmCount) {
                    report(showExitNow, ecpmTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(countEcpmRecent), Integer.valueOf(ecpmCount)));
                }
            }
            trace(4190229979363999664L, 1077012767, 1396963767054517128L, "");
        } else if (eventType == 1) {
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            trace(8879478502316686012L, 2093230742, 311809724429850713L, "");
            if (multiAdCount > 0 && multiClickCount > 0) {
                long adCount = multiAdCount;
                // multiAdCount is bound as the query argument, and multiClickCount is the per-row
                // minimum used inside countMultiClicks.
                long countMultiClicks = countMultiClicks(database, adCount, multiClickCount);
                // The count is compared with multiAdCount, not multiClickCount: with multiAdCount
                // 3 and multiClickCount 5, three result rows each at 5 or more trigger the report.
                if (countMultiClicks >= adCount) {
                    trace(6181851300985306512L, 656441229, 996272244568839245L, "");
                    report(showExitNow, multiClickTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(countMultiClicks), Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount)));
                    return;
                }
            }
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            trace(-574279039384698101L, -668104033, 1745558130576762619L, "");
            int ctr = riskIndicator.getCtr();
            // Requiring countDisplays to reach a positive ctrDisplayCount also keeps the division
            // below from dividing by zero.
            if (ctrDisplayCount > 0 && ctr > 0 && countDisplays >= ctrDisplayCount) {
                trace(-3479500458936408133L, -1093787094, 4935829688397075499L, "");
                int countByKey = countByKey(database, todayRange[0], todayRange[1]);
                // Percentage truncated toward zero: 30 of 200 gives 15, and 1 of 3 gives 33. If
                // ctr is 15, the first case is reported.
                int ctrPercent = (int) (countByKey * 1.0F / countDisplays * 100.0F);
                if (ctrPercent >= ctr) {
                    String tag = ctrTag;
                    trace(-7977244012557685677L, -2086573411, 8390004549837953807L, "");
                    report(showExitNow, tag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(countByKey), Long.valueOf(countDisplays), Integer.valueOf(ctrPercent), Integer.valueOf(ctr)));
                    return;
                }
            }
            trace(918781797809447006L, -1321516975, 5869428010297292731L, "");
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            // Fires each time today's count for this ad key is a whole multiple of the interval:
            // with interval 5, at counts 5, 10 and 15. A count of 0, including the 0 returned when
            // the query fails, also satisfies the test.
            if (clickManyTimesInterval > 0 && countToday(database, adKey) % clickManyTimesInterval == 0) {
                trace(-8106998579437109884L, -653140475, 1665639158755638360L, "");
                RiskActivity.startOverlayWarning(AdInitializer.appConfig().getContext());
            }
        }
        trace(-8924471453225276316L, -93618401, 5356935974641414091L, "");
    }

    /**
     * Binds only adKey; try-with-resources closes the cursor, and on failure the value read so far
     * is returned, 0 if nothing was read.
     */
    private int countToday(SQLiteDatabase database, String adKey) {
        int count = 0;
        try (Cursor cursor = database.rawQuery(queryTodayCount, new String[]{adKey})) {
            trace(6903891410584484501L, 1726812996, 6275339286271654320L, "");
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        trace(5174213452594851593L, -658101326, 6594310921963388599L, "");
        return count;
    }

    /**
     * Counts over the same day range as countDisplays; evaluateRules uses it as the CTR numerator.
     */
    private int countByKey(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try {
            trace(2990406958885802866L, -662207169, 7190224897659064974L, "");
            Cursor cursor = database.rawQuery(queryCountByRange, new String[]{start, end});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            trace(-1519959472393685184L, 1476125102, -2554271751417998982L, "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Reads an int and widens it to long; 0 when the query fails or returns no row.
     */
    private long countDisplays(SQLiteDatabase database, String start, String end) {
        int count = 0;
        try {
            trace(-99089038727837575L, 1620254366, -8483823166264154500L, "");
            Cursor cursor = database.rawQuery(queryDisplayCount, new String[]{start, end});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            trace(-6981386648083653417L, 518307092, 592161679166980966L, "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Counts rows newer than a cut-off that is minutes before now, with the eCPM threshold bound
     * as the first argument.
     */
    private long countEcpmRecent(SQLiteDatabase database, long minutes, int ecpm) {
        trace(-5127165605721022398L, 1076590539, -6189790514378353553L, "");
        // minutes is a long, so the product is computed in long arithmetic: 30 minutes gives a
        // cut-off 1,800,000 ms before the current time.
        long since = System.currentTimeMillis() - minutes * 60L * 1000L;
        int count = 0;
        try {
            Cursor cursor = database.rawQuery(queryCountSince, new String[]{String.valueOf(ecpm), String.valueOf(since)});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            trace(239261180951899763L, -347130393, 7180723520184381492L, "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    public static AdEventStore getInstance() {
        return instance;
    }

    // Counts result rows whose first column reaches minClicks; a failure keeps the count reached so far.
    private long countMultiClicks(SQLiteDatabase database, long adCount, long minClicks) {
        int count = 0;
        try {
            trace(3232350303170866617L, -738110942, -8230316154353674243L, "");
            Cursor cursor = database.rawQuery(queryMultiClickCount, new String[]{String.valueOf(adCount)});
            try {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= minClicks) {
                        count++;
                    }
                    trace(8801767573538318506L, 1487656944, -808896243678441476L, "");
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Walks the ad config, then the template, then the risk indicator, returning null as soon as
     * any link is missing.
     */
    private AdConfig2.RiskIndicator getRiskIndicator() {
        app.ads.data.model.response.AdConfig2.AdConfigModel model = AdInitializer.appConfig().getAdConfig();
        trace(-692715272844612760L, 1416665876, 3831935289071382095L, "");
        if (model != null) {
            AdConfig2 template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    // Start and end of the current day in milliseconds, as strings.
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        trace(3227386667821715975L, -1157691709, -4945070661691456792L, "");
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Fields 11 to 14 are Calendar HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so this sets
        // 00:00:00.000 of the current day.
        calendar.set(11, 0);
        calendar.set(12, 0);
        trace(670727884222421993L, -1389378658, 3168480946698330920L, "");
        calendar.set(13, 0);
        calendar.set(14, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        // Reusing the calendar after start has been saved moves it to 23:59:59.999 of the same
        // day, the inclusive end of the range.
        calendar.set(11, 23);
        calendar.set(12, 59);
        trace(2176047467487000061L, 1767111933, 599822271000868852L, "");
        calendar.set(13, 59);
        calendar.set(14, 999);
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * The threshold comes from the caller rather than the risk indicator; the indicator only has
     * to exist and supplies showExitNow. Every failure, including a null database, is swallowed
     * silently.
     */
    private void checkPositionLimit(String adKey, int position, int type, int limit) {
        AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            return;
        }
        try {
            trace(6272530263212208965L, -1447408123, 9137152730518375498L, "");
            Cursor cursor = this.database.rawQuery(queryCountByPosition, new String[]{adKey, String.valueOf(position), String.valueOf(type)});
            try {
                // A breach needs a result row whose first column reaches the limit; with no row,
                // nothing is reported.
                if (cursor.moveToNext() && cursor.getInt(0) >= limit) {
                    trace(4181851928350623030L, -950781812, -6125031300509570957L, "");
                    report(riskIndicator.isShowExitNow(), positionTag, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adKey, Integer.valueOf(position), Integer.valueOf(type), Integer.valueOf(limit)));
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            trace(-7292217342514856537L, 706465680, 1510884533776790352L, "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Every rule breach goes through here; showExitNow is passed on unchanged with the tag and the
     * formatted message.
     */
    private void report(boolean showExitNow, String tag, String message) {
        AdSdk.getInitFactory().reportEvent(showExitNow, tag, message);
        trace(1124884106188715914L, 1103922722, -5017796772571406804L, "");
    }

    /**
     * The two guards run on the caller's thread and stop the event before anything is queued. An
     * empty or null adKey is reported as a failure instead of being stored.
     */
    private void insertEvent(final int eventType, final String adKey, final int state, final String extra, final String info) {
        if (TextUtils.isEmpty(adKey)) {
            reportFailure(eventType, adKey, state, extra, StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(8087659022397895674L, -1864540625, -760742149086241392L, "");
        } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            trace(-8394501581352723748L, -1357147343, 1481393733263123236L, "");
            RiskActivity.startTamperWarning(AdInitializer.appConfig().getContext());
        } else {
            this.executor.execute(new Runnable() {
                public static long sequence(String value, int step) {
                    return -9075673532691743270L;
                }

                @Override
                public void run() {
                    try {
                        ContentValues contentValues = new ContentValues();
                        sequence("", -643763573);
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey);
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(state));
                        // Empty or null extra leaves that column unset; recordShow always passes
                        // null.
                        if (!TextUtils.isEmpty(extra)) {
                            contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                        }
                        sequence("", 1957941599);
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(eventType));
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                        // The database is read when the task runs, not when it is queued, so
                        // openDatabase only has to finish before the executor reaches this task.
                        AdEventStore.getDatabase(AdEventStore.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, contentValues);
                        sequence("", -421525233);
                        // Rows with state 3 are stored but skip the rule check.
                        if (state != 3) {
                            AdEventStore.runCheck(AdEventStore.this, AdEventStore.getDatabase(AdEventStore.this), eventType, adKey);
                        }
                    } catch (Exception e) {
                        // Any failure in the insert or in the check is reported with the exception
                        // message appended, and the row may be missing.
                        AdEventStore.this.reportFailure(eventType, adKey, state, extra, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                        return;
                    }
                    sequence("", -1778456662);
                }
            });
        }
    }

    /**
     * Queued behind pending inserts, so the count includes events recorded before this call.
     */
    public void checkPositionAsync(String adKey, int position, int type, int limit) {
        this.executor.execute(() -> checkPositionLimit(adKey, position, type, limit));
        trace(1595982906376554504L, 1161635470, 1107173424346328233L, "");
    }

    /**
     * Runs on the caller's thread with the given bounds; returns 0 on failure, including a null
     * database.
     */
    public long countClicks(String start, String end) {
        int count = 0;
        try {
            Cursor cursor = this.database.rawQuery(queryClickCount, new String[]{start, end});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                trace(726351210128673503L, -1578206467, 8813431956124423634L, "");
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                }
                throw e;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            trace(-278640662429157146L, 1401221608, 6684158191552226918L, "");
        }
        return count;
    }

    /**
     * Same contract as countClicks but with a different query; try-with-resources closes the
     * cursor.
     */
    public long countShows(String start, String end) {
        int count = 0;
        try (Cursor cursor = this.database.rawQuery(queryTotalCount, new String[]{start, end})) {
            trace(-2075755695272015957L, -1448665165, -3679390644935644177L, "");
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        trace(-6437336993485958403L, -1280669131, 557313130559048156L, "");
        return count;
    }

    /**
     * Must complete before events are recorded, because both the queued tasks and the public
     * counts read this field.
     */
    public void openDatabase(Context context) {
        this.database = new DatabaseHelper(context).getWritableDatabase();
        trace(244109767410535737L, -639393567, 2187582373423427373L, "");
    }

    /**
     * Records an event of type 1, which drives the multi-click, CTR and repeat-interval rules.
     */
    public void recordShow(String adKey, int state, String info) {
        insertEvent(1, adKey, state, null, info);
        trace(4098661361929398161L, 835871639, -5323713246036205782L, "");
    }

    /**
     * Records an event of type 0, which drives the eCPM rule.
     */
    public void recordClick(String adKey, int state, String extra, String info) {
        insertEvent(0, adKey, state, extra, info);
        trace(5377518684762296536L, -245379379, 3217488562702269558L, "");
    }

    /**
     * Sends the failure details as JSON through ApiClient; a put that throws is swallowed, so
     * whatever fields were added before it are still sent.
     */
    public void reportFailure(int eventType, String adKey, int state, String extra, String message) {
        JSONObject json = new JSONObject();
        try {
            trace(6416529909780144821L, 501002511, -2031955968955810546L, "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adKey);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
            trace(-7054970861970819682L, 1224200052, -8374915724537396995L, "");
            // Under org.json, putting a null value removes the key, so a null extra is simply
            // absent from the payload.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
        }
        ApiClient.getInstance().sendWithPrefix(StringDecoder.decode(new byte[]{}, new byte[]{}), json, null, null);
        trace(-6263340532347555315L, -323530991, -3477102901303834634L, "");
    }

    public static String trace(long first, int second, long third, String value) {
        return "";
    }
}
