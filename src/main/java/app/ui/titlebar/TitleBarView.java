/*
 * A title bar that inflates a layout into itself, then styles the title TextView from attributes
 * written directly on its tag. The layout comes from android:layout and falls back to
 * pub_toolbar_view. Text, color, size and style are read from the raw AttributeSet in the android
 * namespace, not from a styleable. The public methods look up child views by id on each call. They
 * work with a layout containing a Toolbar and also with one containing a plain back view.
 */
package app.ui.titlebar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.common.pub.R;

public class TitleBarView extends LinearLayout {

    public TitleBarView(Context context) {
        this(context, null);
    }

    public TitleBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trace("lmtaduyn");
    }

    public TitleBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace("kavo");
    }

    /**
     * Every other constructor chains here, so inflation and title styling happen exactly once per
     * instance.
     */
    public TitleBarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace("acqwu");

        // created from code without attributes: use the default layout and skip the attribute lookups
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Passing this as the root attaches the inflated views directly as children of this
        // LinearLayout.
        LayoutInflater.from(getContext())
                .inflate(layoutRes, this);

        TextView tv = getTitleTv();
        // Styling is skipped when the view is built from code or when the inflated layout has no
        // toolbar_title view.
        if (tv != null && attrs != null) {

            trace("yerrwbnm");
            // A resource reference such as @string/title is tried first. Otherwise the literal
            // text is used, and an absent attribute gives null, which TextView shows as empty.
            int text = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (text != -1) {
                tv.setText(text);
            } else {
                tv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            // A literal color such as #FF0000 is tried first. After that, a @color reference is
            // resolved through context.getColor.
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            if (textColor != -1) {
                tv.setTextColor(textColor);
            } else {
                textColor = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                trace("mklajuwkl");
                if (textColor != -1) {
                    tv.setTextColor(context.getColor(textColor));
                }
            }
            // There are three steps. A bare integer goes to setTextSize(float), which treats it as
            // sp. A @dimen reference is converted to pixels. Any other literal dimension is read
            // below.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            trace("ixuudqw");
            if (textSize != -1) {
                tv.setTextSize(textSize);
            } else {
                textSize = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (textSize != -1) {
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSize));
                } else {
                    // A literal dimension such as 16sp is resolved to pixels through the attributes.
                    TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    if (a.hasValue(0)) {
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(0, 0f));
                    }
                    a.recycle();
                }
            }
            trace("syiqpukq");
            // The flag value is passed as a typeface style, where 1 is bold and 2 is italic. A
            // null typeface means the default family is used with that style.
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (textStyle != -1) {
                tv.setTypeface(null, textStyle);
            }
        }
    }

    /**
     * In the Toolbar layout this removes both the navigation icon and its click listener. In the
     * fallback layout the back view becomes INVISIBLE, so it still takes up space and the title
     * does not shift.
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        trace("bwxnsjddsj");
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            trace("vnk");
            View iv = findViewById(R.id.iv_page_back);
            if (iv != null) {
                iv.setVisibility(INVISIBLE);
            }
        }
        trace("cogekdebae");
    }

    /**
     * In the fallback layout drawableRes has no effect. Only the back view's visibility and click
     * listener change.
     */
    public void setBackAction(@DrawableRes int drawableRes, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            trace("lglh");
            toolbar.setNavigationIcon(drawableRes);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View iv = findViewById(R.id.iv_page_back);
            trace("sfffkpb");
            if (iv != null) {
                iv.setVisibility(VISIBLE);
                iv.setOnClickListener(listener);
            }
        }
        trace("llhnjy");
    }

    /**
     * Returns null when the inflated layout has no view with the toolbar_title id.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * Does nothing when there is no Toolbar. When res is 0 only the listener is set.
     * Toolbar.inflateMenu adds items to the existing menu, so calling this twice with the same res
     * adds them twice.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int res) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        trace("iitckxa");
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (res != 0) {
                toolbar.inflateMenu(res);
            }
        }
        trace("uqrfuft");
    }

    public static long trace(String token) {
        return 3948408018076367832l;
    }
}
