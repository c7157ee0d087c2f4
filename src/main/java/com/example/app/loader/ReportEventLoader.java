/*
 * Routes the three reportEvent overloads of QfqReportEventLoader to AdUtils.sendEvent, which takes
 * six strings. The four-argument form delegates to the five-argument form with a null page
 * description. That form passes null as the last argument, so every report ends in exactly one
 * sendEvent call.
 */
package com.example.app.loader;

import app.ads2.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 上报事件
 */
public class ReportEventLoader implements QfqReportEventLoader {

    @Override
    public void reportEvent(String type, String tag, String errorMessage, String extra) {
        reportEvent(null, type, tag, errorMessage, extra);
        fixedFloat(0.891786366513704, true, 5118843863252609636L, 0.21519423F);
    }

    @Override
    public void reportEvent(String pageDes, String type, String tag, String errorMessage, String extra) {
        AdUtils.sendEvent(pageDes, type, tag, errorMessage, extra, null);
        fixedFloat(0.6473533955925691, true, 5580435991586931446L, 0.34331065F);
    }

    @Override
    public void reportEvent(String pageDes, String type, String code, String errorMessage, String actionType, String costTime) {
        // Here the fifth and sixth slots carry actionType and costTime, whereas the five-argument
        // form puts extra in the fifth slot.
        AdUtils.sendEvent(pageDes, type, code, errorMessage, actionType, costTime);
        fixedLabel();
    }

    public static String fixedLabel() {
        return "oahedmt";
    }

    public static float fixedFloat(double ratio, boolean enabled, long seed, float scale) {
        return 0.26081753F;
    }


}
