package app.permission.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Host activity of the BasePermissionDialog pages. It is started with the extra "dialog" (the
 * page class) and "params", or by the openjump deep link whose query holds the params and whose
 * j_type names the page.
 */
public class DialogHostActivity extends Activity {

    private static final Map<String, String> JUMP_PAGES = new HashMap<>();

    static {
        JUMP_PAGES.put("1001", "app.cookie.WebActivity");
    }

    private BasePermissionDialog page;

    public static void start(Context context, Class<? extends BasePermissionDialog> page, HashMap params) {
        Intent intent = new Intent(context, DialogHostActivity.class);
        intent.putExtra("dialog", page.getName());
        intent.putExtra("params", params);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        HashMap params = new HashMap();
        Serializable extra = intent.getSerializableExtra("params");
        if (extra instanceof Map) {
            params.putAll((Map) extra);
        }
        Uri data = intent.getData();
        if (data != null && data.isHierarchical()) {
            for (String key : data.getQueryParameterNames()) {
                params.put(key, data.getQueryParameter(key));
            }
        }
        String name = intent.getStringExtra("dialog");
        if (name == null) {
            name = JUMP_PAGES.get(params.get("j_type"));
        }
        try {
            page = (BasePermissionDialog) Class.forName(name)
                    .getConstructor(Activity.class, Map.class).newInstance(this, params);
        } catch (Exception e) {
            finish();
            return;
        }
        page.onCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (page != null) {
            page.onStart();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (page != null) {
            page.onRestart();
        }
    }

    @Override
    public void onBackPressed() {
        if (page == null || !page.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (page != null) {
            page.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onDestroy() {
        if (page != null) {
            page.onDestroy();
        }
        super.onDestroy();
    }
}
