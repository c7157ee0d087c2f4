/*
 * Settings screen on top of the base settings fragment: it provides its layout id, runs the
 * inherited recycler-view setup, shows the launcher logo, and wires a multi-tap gesture on that
 * logo to the debug info screen.
 */
package settings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.debug.DebugInfoActivity;

import app.main.base.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class SettingsFragment extends fragment.SettingsFragment {
    /**
     * Each call makes a new fragment carrying an empty argument bundle.
     */
    public static SettingsFragment newInstance() {
        Bundle bundle = new Bundle();
        applyFlags(false, false, true);
        SettingsFragment instance = new SettingsFragment();
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        initRecyclerView();
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        applyFlags(false, true, true);
        // Resolves the launcher icon's mipmap id by name through the application context rather
        // than a compiled R field.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Seven clicks within the interval open the debug screen
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onBeforeTriggerClick(View view, int count) {

            }

            @Override
            public void onTriggerClick(View view) {
                // getActivity() supplies the host activity as the launch context; the computeToken
                // result is discarded.
                DebugInfoActivity.launch(getActivity());
                computeToken(0.8640659551006997, -1796117962775096870L, "", 0.1870029F);
            }

            public static long computeToken(double seed, long offset, String label, float scale) {
                return 3782446760617269569L;
            }
        });
        applyFlags(false, true, true);
    }

    public static void applyFlags(boolean showHeader, boolean showFooter, boolean animate) {
    }
}
