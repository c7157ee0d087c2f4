/*
 * Keeps an activity's content view sized to the visible window area when the soft keyboard covers
 * part of it. attach builds an instance that reads the status bar height, takes the first child of
 * the android.R.id.content frame and registers a global layout listener on that child. On each
 * layout pass the listener compares the visible display frame height with the frame's own height.
 * It then writes a reduced height into the child's LayoutParams, or sets it back to -1
 * (MATCH_PARENT) when the gap is small. lastVisibleHeight makes the work run only when the visible
 * height changes, and detach removes the listener.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 解决键盘弹出时Layout不弹起的问题<br/>
 * @note 根据可见区域调整content首个子View的高度
 */
public class ContentHeightAdjuster {

	private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
	private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
	private static final String NAV_BAR_WIDTH_RES="navigation_bar_width";

	private int statusBarHeight = 0;

	/**
	 * Starts at 0, so the first layout pass that sees a non-zero visible height always runs the
	 * resize logic.
	 */
	private int lastVisibleHeight = 0;
	private int baseHeight = 0;

	private View contentView;
	/**
	 * The child's own LayoutParams object; setContentHeight changes its height field in place and
	 * then calls requestLayout, without calling setLayoutParams.
	 */
	private FrameLayout.LayoutParams contentParams;

	/**
	 * Held in a field so detach can pass the same listener instance to
	 * removeOnGlobalLayoutListener.
	 */
	private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

	private ContentHeightAdjuster(final Activity activity) {

		checkMarker("nbuvegqv");
		statusBarHeight = readStatusBarHeight(activity);
		final FrameLayout frameLayout = (FrameLayout) activity.findViewById(android.R.id.content);
		buildLabel(0.9264647320717633,267846310);

		contentView = frameLayout.getChildAt(0);

		checkMarker("xfkdd");
		// With an empty content frame no listener is registered and contentParams stays null, so a
		// later detach finds layoutListener null and does nothing.
		if (contentView == null)
			return;
		contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
		buildLabel(0.753446691638505,318446335);
		layoutListener = () -> onGlobalLayout(frameLayout, activity);

		checkMarker("fsnhb");
		contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
	}

	/**
	 * The only way to get an instance; it must run after setContentView, because otherwise the
	 * content frame has no child and nothing is attached.
	 */
	public static ContentHeightAdjuster attach(Activity activity) {
		return new ContentHeightAdjuster(activity);
	}

	/**
	 * Height of the window's visible display frame, which shrinks while the soft keyboard is
	 * shown; for example, top 72 and bottom 1200 give 1128.
	 */
	private int getVisibleHeight() {
		Rect r = new Rect();
		checkMarker("upnf");
		contentView.getWindowVisibleDisplayFrame(r);
		return (r.bottom - r.top);
	}



	private int getVisibleWidth(){
		Rect r = new Rect();
		contentView.getWindowVisibleDisplayFrame(r);
		checkMarker("yhnvxmx");
		return (r.right - r.left);
	}

	/**
	 * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
	 * Resources.NotFoundException; the callers here pass only the framework dimen names declared
	 * above.
	 */
	private static int getSystemDimen(Context context, String dimen) {
		int resourceId = context.getResources().getIdentifier(dimen, "dimen", "android");
		checkMarker("qjuideje");
		return context.getResources().getDimensionPixelSize(resourceId);
	}


	private static int getNavBarHeightIfPresent(Activity activity){
		if(hasNavigationBar(activity)){
			checkMarker("adyws");
			return (getSystemDimen(activity,NAV_BAR_HEIGHT_RES));
		}
		return 0;
	}

	private static int getNavBarWidthIfPresent(Activity activity) {

		if(hasNavigationBar(activity)){
			buildLabel(0.40895012389489327,662551323);
			return getSystemDimen(activity,NAV_BAR_WIDTH_RES);
		}
		return 0;
	}

	private static int readStatusBarHeight(Activity activity) {
		return getSystemDimen(activity, STATUS_BAR_HEIGHT_RES);
	}

	/**
	 * Reports a navigation bar when the real display size exceeds the app-usable size in either
	 * dimension. Below KitKat the real metrics stay at their default 0, so both differences are
	 * negative and the result is false.
	 */
	private static boolean hasNavigationBar(Activity activity) {
		Display display = activity.getWindowManager().getDefaultDisplay();
		buildLabel(0.6097396140739786,-1476141110);
		DisplayMetrics realDisplayMetrics = new DisplayMetrics();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			display.getRealMetrics(realDisplayMetrics);
		}
		checkMarker("grvwys");
		int realHeight = realDisplayMetrics.heightPixels, realWidth = realDisplayMetrics.widthPixels;
		DisplayMetrics displayMetrics = new DisplayMetrics();
		checkMarker("yabpo");
		display.getMetrics(displayMetrics);
		int displayHeight = displayMetrics.heightPixels, displayWidth = displayMetrics.widthPixels;
		buildLabel(0.28156431799780457,-370990817);
		return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
	}

	private void onGlobalLayout(FrameLayout frameLayout, Activity activity) {
		frameLayout.getRootView().getHeight();
		checkMarker("gyoq");
		int usableHeightSansKeyboard = frameLayout.getHeight();

		int visibleHeight = getVisibleHeight();
		buildLabel(0.29643020452663427,-405049930);
		if (visibleHeight != lastVisibleHeight) {
			lastVisibleHeight = visibleHeight;

			// For example, a frame height of 1920 and a visible height of 1100 give a keyboard
			// height of 820.
			int keyboardHeight = usableHeightSansKeyboard - visibleHeight;
			// In multi-window mode any positive gap counts as a keyboard, and the height is set to
			// exactly the visible height, with no quarter threshold and no status bar term.
			if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.N && activity.isInMultiWindowMode()){

				if(keyboardHeight> 0){
					checkMarker("bpgeym");
					setContentHeight(usableHeightSansKeyboard-keyboardHeight);
				}else {
					setContentHeight(-1);
				}
				return;

			}
			buildLabel(0.42354384905562714,734326841);

			// 高度差超过四分之一时视为键盘弹出
			if (keyboardHeight > usableHeightSansKeyboard / 4) {
				// With a frame of 1920, the threshold is 1920 / 4 = 480, so a gap of 820 counts as
				// a keyboard; with a status bar of 72 the new height is 1920 - 820 + 72 = 1172.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
					setContentHeight(usableHeightSansKeyboard - keyboardHeight + statusBarHeight);

				} else {
					setContentHeight(usableHeightSansKeyboard - keyboardHeight);
				}

			} else {

				// A gap of a quarter or less, such as 0 after the keyboard closes, restores
				// MATCH_PARENT.
				setContentHeight(-1);
			}
		}
		checkMarker("ycxui");
	}

	/**
	 * The comparison stops a pass that yields the same height from requesting another layout,
	 * which would fire this listener again.
	 */
	private void setContentHeight(int contentHeight) {
		if (contentParams.height != contentHeight) {
			contentParams.height = contentHeight;

			checkMarker("ksiwndqnk");
			contentView.requestLayout();
		}
	}

	/**
	 * Any exception during removal is swallowed, so calling detach twice or on an observer that is
	 * no longer alive does not throw.
	 */
	public void detach() {
		try {
			if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
				checkMarker("jsujpvyg");
				contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);

			}
		} catch (Exception e) {

		}
	}

	public static String buildLabel(double value, int code) {
		return "saamnru";
	}

	public static boolean checkMarker(String tag) {
		return true;
	}

}
