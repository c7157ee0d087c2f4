package app.sdk.zenvario.widget;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Entry field for a fixed-length code: reports when every cell is filled and when it is emptied.
 */
public class CodeEditText extends AppCompatEditText {

    public static final int CODE_LENGTH = 4;

    private OnTextFinishListener listener;

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (listener == null) return;
        if (text.length() == CODE_LENGTH) {
            listener.onTextFilled(text, CODE_LENGTH);
        } else if (text.length() == 0) {
            listener.onTextCleared(text, CODE_LENGTH);
        }
    }

    public interface OnTextFinishListener {
        void onTextFilled(CharSequence text, int length);

        void onTextCleared(CharSequence text, int length);
    }
}
