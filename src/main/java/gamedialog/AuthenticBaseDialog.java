/*
 * A base alert dialog built on AlertContentView. The constructor makes the window background
 * transparent, installs the content view through initView, and then caches the title, message and
 * button views from it. Subclasses may override initView to choose another layout, but they must
 * assign contentView, because findViews reads it right afterwards. Title and message text go
 * through Html.fromHtml, and the button setters return the button so callers can attach click
 * listeners. The public clicked flag lets listeners ignore repeat taps until resetClicked clears
 * it.
 */
package gamedialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.widget.AlertContentView;

public class AuthenticBaseDialog extends Dialog {

    public AlertContentView contentView;
    public Context context;
    public boolean clicked = false;
    private TextView titleView;
    private TextView messageView;
    private TextView cancelButton;
    private TextView confirmButton;

    public AuthenticBaseDialog(Context context) {
        super(context);
        this.context = context;
        // Touching outside the window does not cancel the dialog.
        setCanceledOnTouchOutside(false);
        initView();
        findViews();
    }

    public void initView() {
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        contentView = new AlertContentView(context);
        setContentView(contentView, contentView.createLayoutParams());
    }

    private void findViews() {
        if (contentView != null) {
            titleView = contentView.getTitleView();
            messageView = contentView.getMessageView();
            cancelButton = contentView.getCancelButton();
            confirmButton = contentView.getConfirmButton();
        }
    }

    public void resetClicked() {
        clicked = false;
    }

    public void setTitleText(String text) {
        if (titleView != null) {
            titleView.setText(Html.fromHtml(text));
        }
    }

    public void setMessage(String text) {
        if (messageView != null) {
            messageView.setText(Html.fromHtml(text));
        }
    }

    public View getMessageView() {
        return messageView;
    }

    public TextView setCancelText(String text) {
        cancelButton.setText(text);
        return cancelButton;
    }

    public TextView setConfirmText(String text) {
        confirmButton.setText(text);
        return confirmButton;
    }

    public Context getHostContext() {
        return context;
    }

}
