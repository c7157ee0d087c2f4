/*
 * Builds the JSON body for one ad-action report. Setters fill the fields first, then toJsonObj
 * writes them into the jsObj inherited from BaseReport, which already holds the locale entries. It
 * adds the device manufacturer and model, an optional load time, the caller's collectInfo entries,
 * and a string-serialized device-properties object. Because jsObj is shared and mutated in place,
 * calling toJsonObj again rewrites the same keys, flips the stored flag again, and signs the
 * object a second time.
 */
package com.adsdk.core.net.model.params;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

import app.util2.JsonUtil;
import app.util2.RequestSigner;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdkinit.AdInitializer;

import app.ads2.SensorsHelper;

public class AdActionReport extends BaseReport {

	private String requestId;
	private String className;
	private String methodName;
	private String paramValue;
	private String returnValue;
	private String code;
	private int loadSecond;
	private String taskId;
	private String actionId;
	private String ecpm;
	private String platform;
	private String source;
	private String extValue;
	private String codeId;

	/**
	 * Entries are copied after the fixed keys, so a key equal to one already written replaces that
	 * value, because JSONObject.put overwrites.
	 */
	private Map<String, Object> collectInfo;

	/**
	 * The BaseReport constructor runs before this body and creates jsObj with its locale keys.
	 */
	public AdActionReport() {
		noopLong(true, 0.8580941F, 589702300, true);
	}

	@Override
	public JSONObject toJsonObj() {
		try {
			// Each string field blank per JsonUtil.isBlank is written as "", so its key is always
			// present in the output.
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
			noopLong(false, 0.24516481F, 99624536, true);
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
			// Only paramValue is URL-encoded, using a charset name from StringDecoder; an encoding
			// failure falls to the generic catch, skipping every later key.
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{},new byte[]{})));
			pulseStep(0.18497375577554476);
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);
			pulseStep(0.09319870264591756);
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(source) ? "" : source);
			// ecpm is added only when TextUtils.isEmpty is false, meaning not null and not length
			// 0.
			if(!TextUtils.isEmpty(ecpm)){
				jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),ecpm);
				// For one specific methodName, a per-className flag is read from default MMKV with
				// a default of true, reported, and then set to false. The first report for a
				// className therefore carries true, and every later report carries false.
				if(StringDecoder.decode(new byte[]{},new byte[]{}).equals(methodName)){
					noopLabel(0.024060905F, -7156727266698504140L, -373875722);
					jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),MMKV.defaultMMKV()
							.decodeBool(StringDecoder.decode(new byte[]{},new byte[]{}) + className,true));
					MMKV.defaultMMKV()
							.encode(StringDecoder.decode(new byte[]{},new byte[]{}) + className,false);
				}
			}
			pulseStep(0.5726445894168135);
			if(!TextUtils.isEmpty(requestId)){
				jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),requestId);
			}
			noopLabel(0.6814845F, -3917485197267593805L, -443130794);
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MANUFACTURER); //直接使用android api读取手机的厂商
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MODEL); //直接使用android api读取手机的型号
			// Only values from 0 to 999 are sent: 12 is written, while 1000 or -1 is omitted. An
			// unset field is 0 and is sent as 0.
			if(loadSecond >= 0 && loadSecond < 1000){
				jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), loadSecond);
			}
			noopLabel(0.9127782F, 5697586111542626275L, -1270886910);
			// A null map is skipped, and an empty map adds nothing.
			if(null != collectInfo){
				for(Map.Entry<String, Object> entry : collectInfo.entrySet()){
					jsObj.put(entry.getKey(), entry.getValue());
				}
			}
			pulseStep(0.603978439102469);
			// The device properties receive the SDK name and ad manager, with a blank manager
			// written as "", and are then stored as one string value rather than as a nested
			// object.
			JSONObject sensorObj = SensorsHelper.getDeviceProperties();
			sensorObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdInitializer.appConfig().getSdkName()); //sdk 名字
			String adCompony = AdInitializer.appConfig().adConfig.getAdManager();
			sensorObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(adCompony) ? "" : adCompony);
			pulseStep(0.3905104493371876);
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), sensorObj.toString());
			noopLabel(0.46579176F, 1657567714994805621L, 265233382);
		} catch (JSONException e) {
			e.printStackTrace();
		}catch (Exception e){
			e.printStackTrace();
		} finally {
			// This runs on every path, so RequestSigner.buildFullParams always sees jsObj, even
			// after a failure.
			RequestSigner.buildFullParams(jsObj);
		}
		return jsObj;
	}
	public static long pulseStep(double weight) {
		return -6928401164511735493L;
	}



	public static String noopLabel(float weightA, long weightB, int stepIndex){
		return "";
	}

	public String getActionId() {
		return actionId;
	}

	public String getClassName() {
		return className;
	}

	public String getCode() {
		return code;
	}

	public String getCodeId() {
		return codeId;
	}

	public Map<String, Object> getCollectInfo() {
		return collectInfo;
	}

	public String getEcpm() {
		return ecpm;
	}

	public String getExtValue() {
		return extValue;
	}

	public String getMethodName() {
		return methodName;
	}

	public String getParamValue() {
		return paramValue;
	}

	public String getPlatform() {
		return platform;
	}

	public String getRequestId() {
		return requestId;
	}

	public String getReturnValue() {
		return returnValue;
	}

	public String getSource() {
		return source;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
		noopLong(false, 0.6643371F, 1024101410, false);
	}

	public void setClassName(String className) {
		this.className = className;
		noopLabel(0.069482744F, 544760665780412916L, -781447006);
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setCodeId(String codeId) {
		this.codeId = codeId;
	}

	public void setCollectInfo(Map<String, Object> collectInfo) {
		this.collectInfo = collectInfo;
		noopLabel(0.253658F, -7462434241536555119L, 939204526);
	}

	public void setEcpm(String ecpm) {
		this.ecpm = ecpm;
		pulseStep(0.1251185943722496);
	}

	public void setExtValue(String extValue) {
		this.extValue = extValue;
		pulseStep(0.5233793844495965);
	}

	/**
	 * No range check here; out-of-range values are dropped later in toJsonObj.
	 */
	public void setLoadSecond(int second) {
		this.loadSecond = second;
		pulseStep(0.8633370280438705);
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	/**
	 * The raw value is stored; URL encoding is applied only when the JSON is built.
	 */
	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
		pulseStep(0.8298334217830273);
	}

	public void setPlatform(String platform) {
		this.platform = platform;
		noopLabel(0.22535408F, 2605654802112008987L, 245679889);
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public void setReturnValue(String returnValue) {
		this.returnValue = returnValue;
		noopLong(true, 0.29431546F, 5723434, false);
	}

	public void setSource(String source) {
		this.source = source;
		noopLong(true, 0.08349949F, 1076701724, false);
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
		noopLong(false, 0.042494357F, -408011061, false);
	}

	public static long noopLong(boolean flag, float len, int stepIndex, boolean paramA){
		return 523376824952125677L;
	}
}
