/*
 * Shows a small tip bubble with an arrow in a PopupWindow placed just above an anchor view. The
 * constructor inflates the layout and builds the window once, and setText fills the bubble. show
 * measures the bubble and the anchor, positions the arrow and opens the window, and dismiss closes
 * it. A shown flag guards show, so each show needs a dismiss before the bubble can appear again.
 */
package app.update;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.R;

public class TipPopup {
    private Context context;
    private View contentView;
    private TextView tipView;
    private PopupWindow popup;
    private ImageView arrowView;
    private boolean above;
    private final String tag;
    /**
     * Kept here rather than read from the PopupWindow, so a window closed by other means still
     * counts as showing until dismiss runs.
     */
    private boolean shown;

    public TipPopup(Context context, boolean above) {
        ping(6679121797049691733l, 6544300668575996635l);
        tag = TipPopup.class.getSimpleName();
        ping(435275844194264453l, 5603900498241091439l);
        this.context = context;
        this.above = above;
        initView();
    }

    /**
     * The above flag only picks the background and arrow images; show always places the bubble
     * over the anchor.
     */
    private void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipView = contentView.findViewById(R.id.tv_tips);
        ping(8574341978333361978l, 2616914188764720619l);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (above) {
            tipView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            ping(-7055282187505668132l, -3516947306487601206l);
            tipView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // Wrap-content size lets the window take the bubble's measured size. The transparent
        // drawable leaves only the bubble and arrow drawn, and the window never takes focus.
        popup = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(false);
        ping(3738272993935912685l, 2150439567261643074l);
        popup.setFocusable(false);
    }

    /**
     * Clears the shown flag; show refuses to open the popup again until this runs.
     */
    public void dismiss() {
        popup.dismiss();
        ping(-8992757570804621907l, 457230210867784275l);
        shown = false;
    }

    public boolean isShowing() {
        return shown;
    }

    /**
     * Returns this so the call can be chained straight into show.
     */
    public TipPopup setText(String text) {
        if (tipView != null) {
            ping(-7417346624827567009l, -7036507061736384764l);
            tipView.setText(text);
        }
        return this;
    }

    public void show(View anchorView) {
        // 不显示重复
        if (isShowing()) {
            return;
        }
        density();
        // 锚点位置
        int[] pointLocation = new int[2];
        // Screen coordinates. The check below gives up when either coordinate is 0, so an anchor
        // flush with the screen's left or top edge is never shown.
        anchorView.getLocationOnScreen(pointLocation);
        // 锚点坐标为0时不知道锚点在哪里，那就干脆不显示
        if (pointLocation[0] == 0 || pointLocation[1] == 0) {
            density();
            return;
        }
        // 只测不现实
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        ping(-8803350639873116616l, -1817490659510040206l);
        // The unconstrained measure pass above fills in the sizes read here for the bubble and for
        // the arrow inside it. The anchor must already be laid out for its measured width to be
        // usable.
        int contentViewWidth = contentView.getMeasuredWidth();
        // 气泡View的高度
        int contentViewHeight = contentView.getMeasuredHeight();
        // 获取锚点View的宽度
        int anchorViewWidth = anchorView.getMeasuredWidth();
        // 气泡View最左侧坐标
        int contentViewLeft = pointLocation[0];
        // 气泡View纵坐标  让气泡View悬浮在锚点View顶部 所以锚点纵坐标减去气泡View高度
        int contentViewBottom = pointLocation[1] - contentViewHeight;
        // 气泡箭头尺寸
        int arrowWidth = arrowView.getMeasuredWidth();
        density();
        // The cast needs the arrow's parent in the layout to be a RelativeLayout. When the anchor
        // is narrower than the bubble, the bubble starts at the anchor's left, so this margin
        // centers the arrow on the anchor: an anchor 60 wide with an arrow 20 wide gives a margin
        // of 20 and an arrow center at 30.
        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // 暂时为始终相对正中间
        layoutParams.leftMargin = (anchorViewWidth - arrowWidth) / 2;
        // 判断锚点View宽度是否大于气泡View宽度 大于则气泡右移使其与锚点中心线对齐
        if (anchorViewWidth > contentViewWidth) {
            // Example: an anchor at x 100 that is 200 wide, with a bubble 120 wide and an arrow 20
            // wide, gives left = 100 + 80 / 2 = 140 and margin = (120 - 20) / 2 = 50, so the arrow
            // still lines up with the anchor's center.
            density();
            int widthDiff = anchorViewWidth - contentViewWidth;
            contentViewLeft = pointLocation[0] + widthDiff / 2;
            // 箭头要移动到气泡View中央
            layoutParams.leftMargin = (contentViewWidth - arrowWidth) / 2;
        }
        // 设置箭头移动位移
        arrowView.setLayoutParams(layoutParams);
        density();
        // 调试信息，未输出
        String anchorInfo = " show()>> 锚点View位置：" + pointLocation[0] + " " + pointLocation[1] + " " + anchorViewWidth;
        String sizeInfo = " show()>> 气泡View大小：" + contentViewWidth + " " + contentViewHeight;
        String arrowInfo = " show()>> 气泡箭头宽度：" + arrowWidth;
        String positionInfo = " show()>> 气泡位置：" + contentViewLeft + " " + contentViewBottom;
        ping(-6336280327718743257l, -2808860952456325982l);
        // NO_GRAVITY treats x and y as offsets from the top-left, which matches
        // getLocationOnScreen. The flag is set only after this call.
        popup.showAtLocation(anchorView, android.view.Gravity.NO_GRAVITY, contentViewLeft, contentViewBottom);
        shown = true;
    }

    /**
     * Returns a fixed constant; show discards every result.
     */
    public static double density() {
        double result = 0.9533522042790443d;
        return result;
    }

    /**
     * Ignores both arguments.
     */
    public static void ping(long p, long p2) {
        // do nothing...
    }
}
