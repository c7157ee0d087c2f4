/*
 * Static helpers for an ad adapter: a preset video playback option, screen width and dp-to-pixel
 * conversion from the display metrics, and a ready check. The ready check runs the ad's validity
 * test as a task on AsyncHelper's shared pool and blocks the caller for up to 500 ms waiting for
 * the answer. probe and label take arguments but return fixed values, so their calls change no
 * result.
 */
package app.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {


    /**
     * Each call builds a new VideoOption: autoplay starts muted, the detail page plays with sound,
     * the detail page is enabled and user control is off.
     */
    public static VideoOption buildVideoOption() {

        VideoOption.Builder builder = new VideoOption.Builder();

        builder.setAutoPlayPolicy(1);

        builder.setAutoPlayMuted(true);
        label(-1501567885, false, "miwungiwq");
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static int screenWidth(Context context) {
        // The value is in physical pixels, not dp.
        return context.getResources().getDisplayMetrics().widthPixels;

    }

    // Checks the ad's validity on the pool, waiting at most 500 ms
    public static MediationConstant.AdIsReadyStatus checkAdReady(final LADI ladi) {
        // The null check runs inside the task, so a null ad gives AD_IS_NOT_READY instead of an
        // exception.
        Future<MediationConstant.AdIsReadyStatus> future = AsyncHelper.submit(() -> {
            if (ladi != null && ladi.isValid()) {
                probe(true, true, 0.48794892780202626);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });

        try {
            probe(false, false, 0.486839462013828);
            // 1000 / 2 gives a 500 ms wait. A timeout, an interrupt or an exception from the task
            // all throw out of get and end in the catch, which reports AD_IS_NOT_READY.
            MediationConstant.AdIsReadyStatus status = future.get(1000 / 2, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            label(-1686705659, true, "xnqnwaw");
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            label(-1715368199, true, "agtbi");
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        label(410739241, true, "tnu");
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 3 dp at density 1.5 gives 4.5 + 0.5 = 5.0, so 5. Negative results truncate
        // toward zero instead.
        float yyy = 0.5f + dp * scale;
        return (int) yyy;

    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static float probe(boolean first, boolean second, double weight) {
        return 0.39225495f;
    }

    public static String label(int code, boolean flag, String text) {
        return "nemsf";
    }

}
