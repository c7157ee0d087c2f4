// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink.*): the shared part of its stand-in ads.
package com.anythink.core.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/** One stand-in ad of a placement: its show id and eCPM, and the plain view it shows as. */
public class StandIn {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The firm id AnyThink gives its own network. */
    public static final int FIRM_ID = 35;
    private static int shows;

    /** A placement the network knows: any non-empty id. */
    public static boolean known(String placementId) {
        return !TextUtils.isEmpty(placementId);
    }

    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static AdError unknown() {
        return new AdError("4001", "unknown placement");
    }

    /** The eCPM (yuan) follows the placement id, so the same placement always bids the same. */
    public static ATAdInfo info(String placementId) {
        double ecpm = (100 + Math.abs(placementId.hashCode() % 900)) / 100.0;
        return new ATAdInfo(placementId + "-" + (++shows), ecpm, FIRM_ID, placementId);
    }

    public static View makeView(Context ctx, String placementId, View.OnClickListener onClick, View.OnClickListener onClose) {
        LinearLayout box = new LinearLayout(ctx);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.LTGRAY);
        TextView title = new TextView(ctx);
        title.setText("Ad " + placementId);
        title.setContentDescription("ad");
        title.setOnClickListener(onClick);
        box.addView(title);
        Button close = new Button(ctx);
        close.setText("Close");
        close.setContentDescription("ad_close");
        close.setOnClickListener(onClose);
        box.addView(close);
        return box;
    }

    /** A full-screen ad: the view laid over the activity's content until closed. */
    public static void showOver(Activity activity, String placementId, View.OnClickListener onClick, Runnable onClose) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        FrameLayout screen = new FrameLayout(activity);
        screen.setTag("standin_ad_screen");
        screen.addView(makeView(activity, placementId, onClick, v -> {
            root.removeView(screen);
            onClose.run();
        }));
        root.addView(screen, new FrameLayout.LayoutParams(-1, -1));
    }
}
