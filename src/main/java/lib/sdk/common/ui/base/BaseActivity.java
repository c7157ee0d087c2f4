package lib.sdk.common.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * Base of the anti-addiction screens: applies getThemeId, sets getLayoutId as content and hands
 * over to onInitView.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public WeakReference<Context> contextRef;

    public abstract int getLayoutId();

    public void onInitView(@Nullable Bundle savedInstanceState) {
    }

    public int getThemeId() {
        return 0;
    }

    public boolean isImmersive() {
        return false;
    }

    public boolean isSwipeEnabled() {
        return false;
    }

    public View getRootView() {
        return getWindow().getDecorView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (getThemeId() != 0) {
            setTheme(getThemeId());
        }
        super.onCreate(savedInstanceState);
        contextRef = new WeakReference<>(this);
        if (isImmersive()) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        setContentView(getLayoutId());
        onInitView(savedInstanceState);
    }
}
