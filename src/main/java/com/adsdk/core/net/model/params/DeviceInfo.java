/*
 * Builds a device-and-app report in the jsObj inherited from BaseReport. It adds a default device
 * tag, the platform SDK level, the package name, the screen height and width, the manufacturer,
 * the model, and an integer preference. Each value is read from the platform or AdInitializer's
 * context at call time, and the object is passed to RequestSigner.buildFullParams before it is
 * returned.
 */
package com.adsdk.core.net.model.params;

import android.os.Build;

import codec.StringDecoder;

import app.util2.DeviceUtils2;
import app.util2.DisplayUtil;
import app.util2.PrefsHelper;
import app.util2.RequestSigner;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdkinit.AdInitializer;

public class DeviceInfo extends BaseReport {
	private String osversion;
	private String packagename;
	private String screenheight;
	private String screenwidth;
	private String mac;
	private String brand;
	private String model;

	@Override
	public JSONObject toJsonObj() {
		try {
			// Every context lookup goes through AdInitializer.appConfig(); if that fails, the
			// generic catch stops the remaining puts.
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), DeviceUtils2.getDefaultTag(AdInitializer.appConfig().getContext()));
			markCollected(-2332499652522202406L, "", "");
			// Numbers are concatenated with "" so they are sent as strings; for example, SDK_INT
			// 30 becomes "30".
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}),Build.VERSION.SDK_INT+"");
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), AdInitializer.appConfig().getContext().getPackageName());
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), DisplayUtil.getScreenHeight(AdInitializer.appConfig().getContext())+"");
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), DisplayUtil.getScreenWidth(AdInitializer.appConfig().getContext())+"");
			checkpoint();
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MANUFACTURER);
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), Build.MODEL);
			checkpoint();
		
			// The integer preference falls back to 0 when no value is stored.
			jsObj.put(StringDecoder.decode(new byte[]{},new byte[]{}), PrefsHelper.getIntPref(AdInitializer.appConfig().getContext(), StringDecoder.decode(new byte[]{},new byte[]{}),0));
			markCollected(1320112553162223716L, "", "qcovas");
		} catch (JSONException e) {
			e.printStackTrace();
		}catch (Exception e){
			e.printStackTrace();
		} finally {
			RequestSigner.buildFullParams(jsObj);
		}
		return jsObj;
	}
	public static long markCollected(long tag,String label,String text) {
		return -121451122043985831L;
	}


	public static String noopStringFlag(boolean flag, double weight, float count){
		return "meqad";
	}
	public static long checkpoint() {
		return 5826048269360371364L;
	}
}
