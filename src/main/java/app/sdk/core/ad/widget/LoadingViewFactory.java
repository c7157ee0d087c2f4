/*
 * Builds the loading indicator returned through the b.b_2 callback a: a full-size container with a
 * rounded, mostly opaque black box in its center holding a spinner and a line of text. Each call
 * to a reuses the old view when it is already a GlobalLoadingStatusView, otherwise builds a new
 * one, then passes the state number to it, and state 2 hides it. Sizes go through
 * DisplayUtil.dpToPx so they scale with screen density.
 */
package app.sdk.core.ad.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.DisplayUtil;

import codec.StringDecoder;

import g3.b;

public class LoadingViewFactory implements b.b_2 {
     /**
      * A non-static inner class, so each instance keeps a reference to the enclosing factory.
      */
     public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context ctx, Runnable callback) {
            super(ctx);
            
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            
            View content = buildLayout(ctx);
            addView(content);
        }

        
        private View buildLayout(Context ctx) {
            RelativeLayout container = new RelativeLayout(ctx);
            
            RelativeLayout.LayoutParams mainParams = new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
            );
            
            container.setLayoutParams(mainParams);
            
            GradientDrawable drawable = new GradientDrawable();
            
            float radiusPx = DisplayUtil.dpToPx(ctx, 6.0F);
            drawable.setCornerRadius(radiusPx);
            
            // Alpha 0xC0 is 192 of 255, roughly 75 percent opaque black.
            int bgColor = 0xC0000000; 
            
            drawable.setColor(bgColor);
            
            LinearLayout indicatorFrame = new LinearLayout(ctx);
            indicatorFrame.setBackground(drawable);
            indicatorFrame.setOrientation(LinearLayout.HORIZONTAL);
            
            int padding = DisplayUtil.dpToPx(ctx, 10.0F);
            
            indicatorFrame.setPadding(padding, padding, padding, padding);
            
            RelativeLayout.LayoutParams frameParams = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            );
            
            // Both center rules together place the box in the middle of the full-size container.
            frameParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            
            frameParams.addRule(RelativeLayout.CENTER_VERTICAL);
            indicatorFrame.setLayoutParams(frameParams);
            
            ProgressBar spinner = new ProgressBar(ctx, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            
            // The spinner is fixed at 25 dp square, with 5 dp on each side set below to keep it
            // apart from the text.
            LinearLayout.LayoutParams spinnerParams = new LinearLayout.LayoutParams(
                DisplayUtil.dpToPx(ctx, 25.0F),
                DisplayUtil.dpToPx(ctx, 25.0F)
            );
            
            spinnerParams.gravity = Gravity.CENTER;
            
            int sideMargin = DisplayUtil.dpToPx(ctx, 5.0F);
            
            spinnerParams.setMargins(sideMargin, 0, sideMargin, 0);
            spinner.setLayoutParams(spinnerParams);
            
            
            TextView messageText = new TextView(ctx);
            
            // Text height is fixed at 30 dp while its width follows the text.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                DisplayUtil.dpToPx(ctx, 30.0F)
            );
            messageText.setTextColor(0xFFFFFFFF); 
            
            messageText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            messageText.setTextSize(16);
            messageText.setGravity(Gravity.CENTER);
            
            int horizontalPad = DisplayUtil.dpToPx(ctx, 5.0F);
            
            
            messageText.setPadding(horizontalPad, 0, horizontalPad, 0);
            
            messageText.setLayoutParams(textParams);
            
            indicatorFrame.addView(spinner);
            
            indicatorFrame.addView(messageText);
            
            container.addView(indicatorFrame);
            
            
            // A clickable, focusable container takes the touches that land on it, so taps inside
            // its bounds do not reach views behind the loading screen.
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);
            
            return container;
        }

        
        public void setLoadingState(int state) {
            // Only state 2 hides the view; any other value leaves visibility unchanged, and no
            // branch sets it visible again, so a reused view that was hidden stays GONE.
            if (state == 2) {
                
                setVisibility(GONE);
            }
        }
    }

     @Override
     public View a(final b.c_2 ctx, View oldView, int state) {
        

        // Reuse avoids rebuilding the layout on each call; a null oldView or one of another type
        // gets a new view.
        GlobalLoadingStatusView statusView = (oldView instanceof GlobalLoadingStatusView) ? (GlobalLoadingStatusView) oldView : null;
        if (statusView == null) {
            
            statusView = new GlobalLoadingStatusView(ctx.getContext(), ctx.b());
        }
        
        statusView.setLoadingState(state);
        return statusView;
    }
}
