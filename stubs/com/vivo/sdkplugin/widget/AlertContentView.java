// Stand-in for the vivo union SDK plugin's alert content view (com.vivo.sdkplugin.widget.AlertContentView):
// a title, a message and a row of buttons, one or two as its type says.
package com.vivo.sdkplugin.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AlertContentView extends LinearLayout {

    public enum Type {
        TYPE_TWO_BUTTON, TYPE_ONE_BUTTON
    }

    private final TextView titleView;
    private final TextView messageView;
    private final TextView cancelButton;
    private final TextView confirmButton;

    public AlertContentView(Context context) {
        this(context, Type.TYPE_TWO_BUTTON);
    }

    public AlertContentView(Context context, Type type) {
        super(context);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        messageView = new TextView(context);
        cancelButton = new TextView(context);
        confirmButton = new TextView(context);
        addView(titleView);
        addView(messageView);
        LinearLayout buttons = new LinearLayout(context);
        buttons.addView(cancelButton);
        buttons.addView(confirmButton);
        addView(buttons);
        if (type == Type.TYPE_ONE_BUTTON) {
            cancelButton.setVisibility(View.GONE);
        }
    }

    public ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getMessageView() {
        return messageView;
    }

    public TextView getCancelButton() {
        return cancelButton;
    }

    public TextView getConfirmButton() {
        return confirmButton;
    }
}
