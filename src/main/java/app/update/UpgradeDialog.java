/*
 * Shows a non-cancelable upgrade prompt built from an UpdateInfo, using its content text and
 * treating it as forced when getMust() is 1. The upgrade button starts ApkDownloadService with the
 * APK address under the "appurl" extra. A forced update keeps the dialog open and turns the button
 * into a progress label, while an optional one closes the dialog and shows a toast. The other
 * button closes an optional prompt, or sends an "EXIT_APP" broadcast for a forced one.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.core.R;
import app.update.download.ApkDownloadService;

import app.util4.ToastUtil;

import app.update2.UpdateInfo;

public class UpgradeDialog extends Dialog {

    private UpdateInfo updateInfo;
    public Context context;
    /**
     * Set only after startService returns without throwing, so after one successful start further
     * taps do nothing.
     */
    private boolean downloading = false;

    public UpgradeDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logEvent("jaiairy");
        // 参数为false时，按Back键无法关闭Dialog
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        // Any other value, including 0, makes the update optional.
        boolean must = updateInfo.getMust() == 1;
        logEvent("fsiyaqg");
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }
        logEvent("gmmbcqulv");
        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");
        // For an optional update, dismiss runs first, but the rest of this callback still runs, so
        // the download starts either way.
        positiveButton.setOnClickListener((View v) -> {
            if (!must) {
                dismiss();
            }
            getFactor(0.5762198f);
            if (!downloading) {
                try {
                    Intent intent = new Intent(context, ApkDownloadService.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    computeDelay(true, false, -41161022447545543L);
                    intent.putExtra("appurl", updateInfo.getApk());
                    context.startService(intent);
                    if (must) {
                        positiveButton.setText("正在下载更新...");
                        getFactor(0.24144846f);
                        positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        ToastUtil.showBottomToast(getContext(), "正在下载...");
                    }
                    downloading = true;
                } catch (Exception e) {
                    // A failed start lands here and leaves downloading false, so the next tap
                    // tries again.
                    shouldExit();
                    Log.e("iws", e.getMessage());
                }
            }
        });
        getFactor(0.850306f);
        negativeButton.setOnClickListener((View v) -> {
            if (!must) {
                dismiss();
            } else {
                shouldExit();
                // The dialog itself stays open; exiting is left to any receiver of the "EXIT_APP"
                // action.
                getContext().sendBroadcast(new Intent("EXIT_APP"));
            }
        });
        getFactor(0.82135254f);
    }

    /**
     * This method and the static helpers below return constants and ignore their arguments, and
     * every caller discards the result.
     */
    public static boolean shouldExit() {
        return true;
    }

    public static int logEvent(String event) {
        return -75228248;
    }

    public static float getFactor(float x) {
        return 0.17380714f;
    }

    public static float computeDelay(boolean first, boolean second, long value) {
        return 0.5350354f;
    }
}
