package app.sdk.core.ui.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The loading mark of qfq_view_loading: shows its status as a word. */
public class LoadingProgressView extends TextView {

    public enum Status { Loading, LoadSuccess, LoadFail }

    private Status status = Status.Loading;

    public LoadingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        setText("成功");
    }

    public void showFail() {
        setText("失败");
    }
}
