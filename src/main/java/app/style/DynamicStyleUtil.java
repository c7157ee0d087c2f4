/*
 * Helpers for sizing and laying out ad views. They cover the ratio of requested width to screen
 * width in dp, per-spec size ranges, converting "rp" units through the style context, parsing
 * "[l,t,r,b]" inset strings in px, rp or dp, and reading clickArea from an ad's extra JSON.
 */
package app.style;

import android.content.Context;
import android.text.TextUtils;

import ad.AdInfo;

import device.DeviceUtil;
import device.DisplayUtil;

import geometry.Insets;

import org.json.JSONObject;

import util.DimensionUtil;
import util.StringUtil;

import json.JsonHelper;

import logging.Log2;

import request.AdRequest;

import render.SizeConverter;
import render.StyleContext;


public final class DynamicStyleUtil {

    /**
     * Returns 1 for null arguments or a zero screen width. Otherwise the width is capped at the
     * screen width and raised to the spec minimum before dividing. On a 392 dp screen, width -1
     * becomes 360 and gives about 0.918, and width 200 with spec 1 becomes 240 and gives about
     * 0.612.
     */
    public static float getScale(AdRequest adRequest, Context context, int specType) {
        if (adRequest == null || context == null) {
            return 1;
        }
        int screenSize = DisplayUtil.pxToDp(context, DeviceUtil.getScreenWidth(context));
        if (screenSize == 0) {
            return 1;
        }

        int [] sizeRange = getSizeRange(specType);

        // -1 means no width was given; fall back to 360
        int w = 360;
        if (adRequest != null) {
            if (adRequest.getWidth() != -1) {
                w = adRequest.getWidth();
            }
        }

        if (w > screenSize) {
            w = screenSize;
        } else if (w < sizeRange[0]) {
            w = sizeRange[0];
        }
        return (float) w / screenSize;
    }

    /**
     * The first element is the minimum width that getScale reads. Spec 7 has a minimum of 131, and
     * unknown types fall back to {240, 210}.
     */
    public static int[] getSizeRange(int specType) {
        int [] sizeRange = null;
        switch (specType) {
            case 1:
                sizeRange = new int[]{240, 173};
                break;
            case 2:
                sizeRange = new int[]{240, 125};
                break;
            case 3:
                sizeRange = new int[]{240, 100};
                break;
            case 4:
                sizeRange = new int[]{240, 100};
                break;
            case 5:
                sizeRange = new int[]{240, 210};
                break;
            case 6:
                sizeRange = new int[]{240, 210};
                break;
            case 7:
                sizeRange = new int[]{131, 292};
                break;
            default:
                sizeRange = new int[]{240, 210};
        }
        return sizeRange;
    }


    /**
     * Uses the converter's toPx when a converter is present. Otherwise the value is truncated, so
     * 12.7 becomes 12.
     */
    public static int resolveRp(StyleContext styleContext, double value) {
        if (styleContext == null) {
            return (int) value;
        }

        SizeConverter converter = styleContext.getSizeConverter();
        if (converter != null) {
            return converter.toPx(value);
        } else {
            return (int) value;
        }
    }

    /**
     * For "[10px,4rp,8,0px]" the insets are left 10, top resolveRp(4), right dpToPx(8) and bottom
     * 0. Float.parseFloat trims whitespace, so spaces after the commas are accepted. Missing
     * brackets or a count other than four logs a warning and returns null.
     */
    public static Insets parseRect(StyleContext nc, String rect) {
        if (rect != null) {
            String rectTrim = rect.trim();
            if (rectTrim.startsWith("[") && rectTrim.endsWith("]")) {
                rectTrim = rectTrim.substring(1, rectTrim.length() - 1);
                String [] strs = rectTrim.split(",");
                if (strs.length == 4) {
                    float [] v = new float[strs.length];
                    // i is declared outside the try so that, after a parse failure, it still
                    // records the index where parsing stopped.
                    int i = 0;
                    try {
                        for (i = 0; i < strs.length; ++i) {
                            if (strs[i].endsWith("px")) {
                                v[i] = Float.parseFloat(strs[i].substring(0, strs[i].length() - 2));
                            } else if (strs[i].endsWith("rp")) {
                                v[i] = resolveRp(nc, Float.parseFloat(strs[i].substring(0, strs[i].length() - 2)));
                            } else {
                                v[i] = DimensionUtil.dpToPx((float) Float.parseFloat(strs[i]));
                            }
                        }
                    } catch (Exception e) {
                        // a value that fails to parse leaves i short of strs.length
                    }

                    // "[1,x,3,4]" stops at i = 1, so null is returned rather than partly filled
                    // insets.
                    if (i != strs.length) {
                        return null;
                    }

                    Insets rect1 = new Insets();
                    rect1.setLeft(v[0]);
                    rect1.setTop(v[1]);
                    rect1.setRight(v[2]);
                    rect1.setBottom(v[3]);
                    return rect1;
                } else {
                    Log2.warn("DynamicStyleUtil", "length invalidate:" + strs.length);
                }
            } else {
                Log2.warn("DynamicStyleUtil", "no match []");
            }

        }
        return null;
    }


    private static final String KEY_CLICK_AREA = "clickArea";

    /**
     * Returns "" for a null ad, empty or blank extra data, or JSON that fails to parse. Otherwise
     * it returns whatever JsonHelper gives for clickArea.
     */
    public static String getClickArea(AdInfo adInfo) {
        if (adInfo == null) {
            return "";
        }
        String extraData = adInfo.getExtraData();
        if (TextUtils.isEmpty(extraData) || StringUtil.isBlank(extraData)) {
            return "";
        }
        try {
            JSONObject jsonObject = new JSONObject(extraData);
            return JsonHelper.getString(KEY_CLICK_AREA, jsonObject);
        } catch (Exception e) {
            return "";
        }
    }
}
