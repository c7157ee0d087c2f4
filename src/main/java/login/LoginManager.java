package login;

import android.app.Activity;

import org.json.JSONObject;

import app.core.net.ApiRequest;
import app.update.UpgradeDialog;
import app.update2.UpdateInfo;
import app.update2.UpdateResponse;
import app.util4.ToastUtil;
import ui.ApiUrls;

/**
 * Asks the server for a newer app version and, when there is one, shows the upgrade dialog.
 * With showResult set (a check the user asked for), "no update" is told by a toast.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void checkVersion(final Activity activity, final boolean showResult) {
        if (activity == null) {
            return;
        }
        ApiRequest.createGetWithPath(ApiUrls.getStaticUrl(), "v1/checkversion")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        UpdateResponse updateResponse = new UpdateResponse();
                        updateResponse.jsonObjToJavaBean(response);
                        UpdateInfo info = updateResponse.getModel();
                        if (activity.isFinishing()) {
                            return;
                        }
                        if (info != null) {
                            new UpgradeDialog(activity, info).show();
                        } else if (showResult) {
                            ToastUtil.showShortToast(activity, "已是最新版本");
                        }
                    }
                });
    }
}
