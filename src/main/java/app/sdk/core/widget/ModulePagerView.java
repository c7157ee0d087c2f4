/*
 * Inflates a pager layout whose bottom tab bar shows the modules loaded by the shared TabManager.
 * setup must run before the tabs hold any data. It loads the modules, hides the tab bar and clears
 * the container padding when there is at most one module, then hands the list to the tab bar. Most
 * other public methods pass straight through to the tab bar, and findPositionByUrl walks its tabs
 * to find a module by URL suffix.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.tabs.TabManager;

import app.sdk.ui.R;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePagerView extends RelativeLayout {

    private final TabManager registry;
    private final ModuleTabBar bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubCode();
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubCode();
        registry = TabManager.getInstance();
        // Inflating into this view must happen before findViewById, or bottomTabView would not be
        // found.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public void setup(Context context) {
        registry.loadModules(context);
        stubTrace(0.47096074808984534, "adarjv", 0.8636506F, 8773317109711659510L);

        List<IQfqModule> modules = registry.getModules();
        // With zero or one module no tab bar is needed, so it is hidden and the fragment
        // container's padding is removed.
        if (modules == null || modules.size() <= 1)
        {
            bottomTabView.setVisibility(View.GONE);
            View fv = findViewById(R.id.fragment_container);
            fv.setPadding(0, 0, 0, 0);
        }

        stubReady();
        // Reads the module list from the registry again rather than using the local list. The data
        // is passed even when the bar is hidden.
        bottomTabView.setData(registry.getModules());
    }

    /**
     * Looks up the module by name in the tab bar and returns the temporary position stored in its
     * config. Returns -1 when either the module or its config is missing.
     */
    public int getModulePosition(String feedName) {
        IQfqModule m = bottomTabView.findModuleByName(feedName);
        if (m != null) {
            if (m.getConfig() != null)
                return m.getConfig().getTmpPos();
        }
        return -1;
    }

    public IQfqModule getModuleAt(int pos) {
        return bottomTabView.getModule(pos);
    }

    public IQfqModule getModuleByName(String modName) {
        return bottomTabView.findModuleByName(modName);
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
        stubCode();
    }

    public ModuleTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public void setOnTabSelectedListener(ModuleTabBar.OnTabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        stubReady();
    }

    public ModuleTabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    /**
     * Returns the first tab whose module URL ends with the given text, e.g. "home" matches
     * ".../tab/home". Returns -1 for an empty or null argument or when no tab matches.
     */
    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            stubCode();
            return -1;
        }

        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig config = module.getConfig();
            stubReady();

            // Suffix matching lets the caller pass a path tail without the host, and modules with
            // an empty URL are skipped.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        stubMark(0.3648892145798459, 0.12421036F, -3338050167025446370L, "pakf");
        return -1;
    }

    // The helpers below return fixed values and have no effect.
    public static int stubCode() {
        return 1985593270;
    }

    public static boolean stubReady() {
        return true;
    }

    public static void stubTrace(double d, String s, float f1, long l) {}

    public static void stubMark(double d, float f1, long l, String s) {}
}
