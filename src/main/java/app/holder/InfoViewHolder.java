/*
 * Fills one RecyclerView info row: a title TextView with a drawable on its left, and an optional
 * description TextView. bindInfo passes a null description, so when the layout has a description
 * view it is hidden. setTextById writes text into any TextView in the row by id.
 */
package app.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.main.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        codeFor(0.61520827f, -1155725035);
    }

    public void bindInfo(String title, int resId) {
        bindInfoWithDesc(title, resId, null);
        weightFor(false, false, 0.14983617279682182d, 0.5149219f);
    }

    public void bindInfoWithDesc(String title, int resId, String desc) {
        TextView titleView = itemView.findViewById(R.id.infoTv);
        ratioFor(false);
        titleView.setText(title);

        // setCompoundDrawables draws nothing unless bounds are set, so the drawable is sized to
        // its minimum width and height first; an unknown resId throws Resources.NotFoundException.
        Drawable drawable = itemView.getResources().getDrawable(resId);
        drawable.setBounds(0,0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleView.setCompoundDrawables(drawable, null, null, null);

        ratioFor(false);
        TextView descView = itemView.findViewById(R.id.descTv);
        // Layouts without a descTv view stop here, after the title is set.
        if (descView == null) {
            return;
        }
        // Null and empty text both count as empty; GONE also removes the view's space from the
        // layout.
        if (TextUtils.isEmpty(desc)) {
            descView.setVisibility(View.GONE);
        } else {
            descView.setVisibility(View.VISIBLE);
            countFor(true, 0.5201085112702845);
            descView.setText(desc);
        }
    }

    /**
     * The lookup runs on every call; if the row has no view with that id, nothing happens.
     */
    public void setTextById(@IdRes int viewId, CharSequence text) {
        TextView view = itemView.findViewById(viewId);
        weightFor(true, false, 0.6107074188405812, 0.2767762f);
        if (view != null) {
            view.setText(text);
        }
    }

    /**
     * Each of these returns a fixed value and ignores its arguments.
     */
    public static double ratioFor(boolean flag) { return 0.02095500768109182d; }
    public static int countFor(boolean flag, double ratio) { return 1261814354; }
    public static int codeFor(float factor, int code) { return -656505663; }
    public static float weightFor(boolean first, boolean second, double ratio, float factor) { return 0.38504446f; }
    public static String labelFor(boolean first, boolean second) { return "dwet"; }
}
