// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): the shared part of its stand-in ads.
package com.bytedance.sdk.openadsdk;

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

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

/** One stand-in ad: its slot, its eCPM and the plain view it shows as. */
public class StandIn {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    public static final String NETWORK = "pangle";
    final String slotId;
    final String requestId;
    final String ecpm;
    final boolean express;
    private static int requests;

    StandIn(AdSlot slot) {
        slotId = slot.getCodeId();
        express = slot.express;
        requestId = slotId + "-" + (++requests);
        // the eCPM (cents) follows the slot id, so the same slot always bids the same
        ecpm = String.valueOf(100 + Math.abs(slotId.hashCode() % 900));
    }

    /** A slot the network knows: any non-empty code id. */
    static boolean known(AdSlot slot) {
        return slot != null && !TextUtils.isEmpty(slot.getCodeId());
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    MediationAdEcpmInfo info() {
        return new MediationAdEcpmInfo(NETWORK, slotId, requestId, ecpm);
    }

    /** The ad as a plain view: a title to click and a close button. */
    View makeView(Context ctx, View.OnClickListener onClick, View.OnClickListener onClose) {
        LinearLayout box = new LinearLayout(ctx);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.LTGRAY);
        TextView title = new TextView(ctx);
        title.setText("Ad " + slotId);
        title.setContentDescription("ad");
        title.setOnClickListener(onClick);
        box.addView(title);
        if (onClose != null) {
            Button close = new Button(ctx);
            close.setText("Close");
            close.setContentDescription("ad_close");
            close.setOnClickListener(onClose);
            box.addView(close);
        }
        return box;
    }

    /** A full-screen ad: the view laid over the activity's content. */
    View showOver(Activity activity, View.OnClickListener onClick, Runnable onClose) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        FrameLayout screen = new FrameLayout(activity);
        screen.setTag("standin_ad_screen");
        screen.addView(makeView(activity, onClick, v -> {
            root.removeView(screen);
            onClose.run();
        }));
        root.addView(screen, new FrameLayout.LayoutParams(-1, -1));
        return screen;
    }
}
