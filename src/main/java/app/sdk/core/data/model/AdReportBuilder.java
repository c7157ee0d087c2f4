/*
 * Collects the fields of one ad action event through chained setters and sends them as an
 * AdActionReport via ApiClient when report() is called. A builder starts from create(), or from
 * create(request, type, trackInfo), which copies ids from an AdRequest and stamps a start time. A
 * per-builder list of method names already reported lets report() send at most once per method
 * name; clone() passes that same list on, so copies share it. report() catches its own exceptions,
 * so callers never see a failed send.
 */
package app.sdk.core.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import com.android.volley.Response;

import app.util2.JsonUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.adsdk.core.net.model.params.AdActionReport;

import app.network2.ApiClient;

public class AdReportBuilder {

    private String actionId;

    /**
     * Milliseconds from SystemClock.uptimeMillis, set only by the three-argument create; 0 for
     * builders from create() or clone(). Uptime stops during deep sleep, so differences measure
     * awake time only.
     */
    private long beginTime;

    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    private int loadSecond;
    private String methodName;
    /**
     * Names this builder has already reported; starts empty and may be shared with clones through
     * methodList.
     */
    private List<String> methodNameList;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;
    /**
     * Set only by the three-argument create and read back through getType; report() does not put
     * it into the payload.
     */
    private int type;
    /**
     * Private, so instances come only from the create methods and clone.
     */
    private AdReportBuilder() {
        builderLabel("gibmr", "oedcfsmrm", 0.7264505F);
        methodNameList = new ArrayList<>();
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        builderFlag(0.6580932238517944, -1476724884);
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        builderLong(2072214501, -2001441782);
        return this;
    }

    public AdReportBuilder collectInfo(Map< String, Object > collectInfo) {
        this.collectInfo = collectInfo;
        builderLong(-983088695, 1073884634);
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        builderLabel("uttemv", "dvc", 0.26266336F);
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        builderReady();
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        builderLong(825343541, -133743432);
        return this;
    }

    /**
     * Replaces the dedup list with the given one as is; the raw List type leaves elements
     * unchecked. Passing null makes a later report() fail inside its try block and only print the
     * stack trace.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        builderLong(-1176976387, -82246322);
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        builderLabel("popxw", "mif", 0.75667906F);
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        builderLong(-353113847, -1863407724);
        return this;
    }

    public void report() {
        try {
            //同一方法名只上报一次
            if (methodNameList.contains(methodName)) {
                return;
            }
            builderReady();
            // The name is recorded before the send, so it counts as reported even if the request
            // later fails. Example: two report() calls with methodName "onShow" send once; the
            // second stops at the contains check. A null methodName is handled the same way, since
            // ArrayList accepts and matches null.
            methodNameList.add(methodName);
            AdActionReport eventPayload = new AdActionReport();
            eventPayload.setCodeId(codeId);
            builderLabel("wfklhwvob", "sdwdhhh", 0.17221606F);
            eventPayload.setActionId(actionId);
            eventPayload.setTaskId(taskId);
            eventPayload.setClassName(className);
            eventPayload.setMethodName(methodName);
            builderFlag(0.7977857549124248, -329059195);
            // A value that JsonUtil.isBlank treats as blank is sent as an empty string rather than
            // as the raw value.
            eventPayload.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);

            eventPayload.setReturnValue(returnValue);
            eventPayload.setCode(code);
            eventPayload.setPlatform(platform);
            eventPayload.setExtValue(extValue);
            builderReady();
            eventPayload.setSource(source);
            // Null and empty ecpm are left off the payload instead of being sent as empty text;
            // requestId below follows the same rule.
            if (!TextUtils.isEmpty(ecpm)) {
                eventPayload.setEcpm(ecpm);
            }
            builderReady();
            if (!TextUtils.isEmpty((requestId))) {
                eventPayload.setRequestId(requestId);
            }
            eventPayload.setLoadSecond(loadSecond);
            builderLong(675179103, -963999628);
            eventPayload.setCollectInfo(collectInfo);
            // The response body is ignored and no error listener is passed, so the outcome of the
            // request is not seen here.
            ApiClient.getInstance().sendEventPayload(eventPayload, new Response.Listener<JSONObject>() {
                public static long responseLong(boolean enabled, float x, int count, String tag) {
                    return -8938662330403062916L;
                }

                public static float responseFloat(long seed, long otherSeed, int count, int limit) {
                    return 0.95178056F;
                }

                public static double responseDouble(long seed, long otherSeed, double weight) {
                    return 0.474066767743191;
                }

                @Override
                public void onResponse(JSONObject object) {
                }
            }, null);
        } catch (Exception e) {
            // Any Exception from building or sending ends here after printing, so report() always
            // returns normally for those.
            builderLabel("dlu", "krpwhvetx", 0.8037495F);
            e.printStackTrace();
        }

    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        builderLong(-1880403953, -1222871368);
        return this;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        builderReady();
        return this;
    }

    /**
     * request must be non-null, since its getters are called at once; a null trackInfo is allowed
     * and leaves codeId and platform null.
     */
    public static AdReportBuilder create(AdRequest request, int type, AdTrackInfo trackInfo) {
        AdReportBuilder builder = new AdReportBuilder();
        builderReady();
        builder.actionId = request.getActionId();
        builder.taskId = request.getTaskId();
        builder.code = request.getAdCode();
        builder.type = type;
        builderLabel("wqege", "xscq", 0.016446054F);
        builder.beginTime = SystemClock.uptimeMillis();
        if (trackInfo != null) {
            builder.codeId = trackInfo.getAdId();
            builder.platform = trackInfo.getChannel();
        }
        builderReady();
        return builder;
    }

    @Override
    public AdReportBuilder clone() {
        AdReportBuilder copy = create();
        String codeId = this.codeId;
        builderLabel("dnvc", "lekoalrxt", 0.5489672F);
        AdReportBuilder copyWithIds = copy.codeId(codeId).actionId(actionId).taskId(taskId).className(className);
        String methodName = this.methodName;
        builderReady();
        AdReportBuilder copyWithValues = copyWithIds.methodName(methodName).paramValue(paramValue).returnValue(returnValue)
                .code(code);
        String platform = this.platform;
        builderFlag(0.2853333325397167, -594629260);
        AdReportBuilder copyWithPlatform = copyWithValues.platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId)
                .methodList(methodNameList);
        Map<String, Object> collectInfo = this.collectInfo;
        builderReady();
        return copyWithPlatform.collectInfo(collectInfo);
    }

    public static boolean builderFlag(double weight, int count) {
        return true;
    }

    public static String builderLabel(String tag, String label, float x) {
        return "rhukj";
    }

    public static long builderLong(int count, int limit) {
        return 989934152530093531L;
    }

    public static boolean builderReady() {
        return true;
    }
}
