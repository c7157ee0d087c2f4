package app.ads.core.module.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import codec.StringDecoder;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.core.R;
import app.ads.core.module.activity.base.OrientationFixActivity;

import app.ads2.SensorsHelper;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    private boolean exitOnClose;

    @Override
    public void onBackPressed() {
    }

    // 启动新任务后结束本应用的所有进程并退出
    private void exitApp() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        ActivityManager manager = getSystemService(ActivityManager.class);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> runAppInfos = manager.getRunningAppProcesses();
            if (runAppInfos != null && !runAppInfos.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo runningInfo : runAppInfos) {
                    android.os.Process.killProcess(runningInfo.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            exitOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            //设置WebViewClient，保证所有的跳转在WebView内进行
            webView.setWebViewClient(new WebViewClient(){
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    //使用WebView加载显示url
                    view.loadUrl(url);
                    //返回true
                    return true;
                }
            });
            //使用WebView加载显示url
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (exitOnClose) {
                    exitApp();
                } else {
                    finish();
                }
            }
        });
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject properties = new JSONObject();
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // 其它页面被创建时，重新打开本页面
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
