/*
 * A text view whose background is a rounded GradientDrawable. RoundBackgroundDrawable builds it
 * from the same XML attributes as the text. The constructors chain to the three-argument one,
 * which parses those attributes once and installs the finished drawable. The holder is kept in a
 * field, so that same drawable instance stays reachable.
 */
package app.ui.round;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import annotations.Required;
import annotations.Optional;

import app.ui.round.drawable.RoundBackgroundDrawable;

/**
 * 圆角 TextView
 */
public class RoundTextView extends androidx.appcompat.widget.AppCompatTextView {
    private RoundBackgroundDrawable background;

    public RoundTextView(@NonNull @Required Context context) {
        this(context, null);
        buildLabel(0.1933428322545473d, "iilfylr", "wmqrlq", 0.42420965f);
    }

    public RoundTextView(@NonNull @Required Context context, @Nullable @Optional AttributeSet attrs) {
        // Passing android.R.attr.textViewStyle as the default style keeps the theme's text view
        // styling, just as the platform TextView does when inflated.
        this(context, attrs, android.R.attr.textViewStyle);
        tagText();
    }

    public RoundTextView(@NonNull @Required Context context, @Nullable @Optional AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getCode(-568013523);
        // defStyleAttr is passed along too, so corner and color attributes set in a theme style
        // also reach the background.
        background = new RoundBackgroundDrawable(context, attrs, defStyleAttr);
        // The drawable is fully configured before it is installed, so the first frame already
        // shows the corners, fill and stroke.
        setBackgroundDrawable(background.getDrawable());
    }

    public static long getCode(int payload) {
        return -6774487138050209107l;
    }

    public static String buildLabel(double amount, String currency, String region, float ratio) {
        return "aamojagkqr";
    }

    public static String tagText() {
        return "buftts";
    }
}
