/*
 * Settings screen that shows the app's version name and launcher icon. It has a back button that
 * finishes the activity and a checkbox whose changes are routed to this activity's
 * onCheckedChanged.
 */
package app.core.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads2.AdUtils;
import app.core.R;
import app.util4.AppInfoUtils2;
import app.util4.ResUtils;

import java.util.Locale;

import app.ads.core.module.activity.base.OrientationFixActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives a fully transparent status bar colour.
        AdUtils.setStatusBar(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        // For example, a version name of 1.4.2 is shown as v1.4.2.
        tvVersion.setText(String.format(Locale.getDefault(), "v%s", AppInfoUtils2.getVersionName(this)));
        int resId = ResUtils.getMipmapResId(this, "ic_launcher");
        // A resource id of 0 means no mipmap with that name was found, so the layout's own logo is
        // kept.
        if (resId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resId);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
