// Stand-in for the unnamed bidding ad SDK (its package names were stripped from the app: rewardsdk.AdController): a reward video shown over the activity; closing it earns the reward.
package rewardsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import bidding.AdObject;
import bidding.BidRequest;

public class AdController {
    private final BidRequest request;
    private final AdControllerListener listener;

    public AdController(Activity activity, BidRequest request, AdControllerListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void start() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(request.getCode())) {
                listener.onError(new AdObject(-1, "unknown code"));
            } else {
                listener.onAdReady();
            }
        });
    }

    /** The price (cents) follows the code, so the same code always bids the same. */
    public int getPrice() {
        return 100 + Math.abs(request.getCode().hashCode() % 900);
    }

    public void show(Activity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        FrameLayout screen = new FrameLayout(activity);
        Button close = new Button(activity);
        close.setText("Close");
        close.setContentDescription("ad_close");
        close.setOnClickListener(v -> {
            root.removeView(screen);
            listener.onRewardVerify();
            listener.onAdClose();
        });
        screen.setOnClickListener(v -> listener.onAdClick());
        screen.addView(close);
        root.addView(screen, new FrameLayout.LayoutParams(-1, -1));
        listener.onAdShow();
    }
}
