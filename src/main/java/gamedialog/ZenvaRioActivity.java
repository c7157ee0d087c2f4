/*
 * Shows a blocking prompt that the user leaves only by exiting the app. onCreate reads the
 * "prompt" parameter and shows ZenvaRioDialog. When the prompt is empty, the dialog falls back to
 * a built-in minor-protection time-limit message. Back presses are swallowed by both the container
 * and the dialog, and the single confirm button exits the app.
 */
package gamedialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.widget.AlertContentView;

import java.util.Map;

import app.permission.dialog.BasePermissionDialog;
import app.secure.Logger;

public class ZenvaRioActivity extends BasePermissionDialog {

    public ZenvaRioActivity(Activity activity,
            Map bundle) {
        super(activity, bundle);
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Logger.d("ZenvaRioActivity", "onRestart");
    }

    @Override
    public boolean onBackPressed() {
        Logger.d("ZenvaRioActivity", "onBackPressed");
        return true;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        String message = (String) params.get("prompt");
        new ZenvaRioDialog(activity, message).show();
    }

    public static class ZenvaRioDialog extends AuthenticBaseDialog {

        public String message;

        public ZenvaRioDialog(Context context, String message) {
            super(context);
            this.message = message;
            // bindViews runs after message is assigned, because it reads message for the body
            // text.
            bindViews();
        }

        @Override
        public void onBackPressed() {
            // do nothing, user can't cancel
        }

        /**
         * Replaces the base layout with a single-button content view. It runs from the base
         * constructor before message is assigned, so it must not read message.
         */
        @Override
        public void initView() {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            contentView = new AlertContentView(context, AlertContentView.Type.TYPE_ONE_BUTTON);
            setContentView(contentView, contentView.createLayoutParams());
        }

        public void bindViews() {
            setTitleText("提示");
            // A null or empty prompt falls back to this HTML text; its font and strong tags render
            // through setMessage's Html.fromHtml.
            if (TextUtils.isEmpty(message)) {
                message = "您好！您今日游戏时长已达到限额，进入" +
                        "<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，" +
                        "可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessage(message);
            View msgTv = getMessageView();
            if (msgTv instanceof TextView) {
                // Converts 16dp to pixels for the screen density, for example 48 px at density
                // 3.0, and applies the result as left padding only.
                int pinnedDpLeft = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                        context.getResources().getDisplayMetrics());
                msgTv.setPadding(pinnedDpLeft, 0, 0, 0);
            }
            // Only the confirm button gets a listener, which matches the one-button layout chosen
            // in initView.
            TextView button = setConfirmText("确定");
            button.setOnClickListener(new ConfirmClickListener(this));
        }

    }

}
