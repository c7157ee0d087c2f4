/*
 * Builds a named event report. It takes device properties from SensorsHelper, adds the SDK name
 * and ad manager, and merges in the caller's sensorData without overriding existing keys. It then
 * stores the merged object as a string, together with eventName, in the inherited jsObj and signs
 * it in finally.
 */
package com.adsdk.core.net.model.params;

import codec.StringDecoder;

import app.util2.JsonUtil;
import app.util2.RequestSigner;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdkinit.AdInitializer;

import app.ads2.SensorsHelper;

public class EventReport extends BaseReport {

	private String eventName;
	/**
	 * Optional; when null, only the device properties are sent.
	 */
	private JSONObject sensorData;

	@Override
	public JSONObject toJsonObj() {
		try {
			JSONObject sensorObj = SensorsHelper.getDeviceProperties();
			noopFloat();
			sensorObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdInitializer.appConfig().getSdkName());
			String adCompony = AdInitializer.appConfig().adConfig.getAdManager();
			sensorObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), JsonUtil.isBlank(adCompony) ? "" : adCompony);
			// Device and SDK keys are already present, so sensorData cannot replace them.
			writeToJson(sensorObj, sensorData);
			noopFloat();
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), sensorObj.toString());
			// With org.json, putting a null eventName removes the key instead of storing null.
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), eventName);
			noopFloat();
		} catch (JSONException e) {
			e.printStackTrace();
		}catch (Exception e){
			e.printStackTrace();
		} finally {
			RequestSigner.buildFullParams(jsObj);
		}
		return jsObj;
	}

	/**
	 * Mutates and returns sensorObj, where existing keys win. If sensorData repeats a device key,
	 * the device value stays; new keys are added.
	 */
	private JSONObject writeToJson(JSONObject sensorObj, JSONObject sensorData) {
		if(null != sensorData){
			try {
				noopFloat();
				Iterator<String> keys = sensorData.keys();
				while(keys.hasNext()){
					String key = keys.next();
					noopInt(true, 0.29623813754181016);
					Object value = sensorData.opt(key);
					if(!sensorObj.has(key)) {
						sensorObj.put(key, value);
					}
				}
			} catch (JSONException e) {
				// On a JSONException, keys merged before the failure remain in sensorObj.
				e.printStackTrace();
				return sensorObj;
			}
			noopFloat();
		}
		return sensorObj;
	}

	public static int noopInt(boolean flag, double weight) {
		return -1354093160;
	}

	public static float noopFloat() {
		return 0.00602746F;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public void setSensorData(JSONObject sensorData) {
		this.sensorData = sensorData;
	}
}
