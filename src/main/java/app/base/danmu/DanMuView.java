/*
 * Custom view that shows touchable items drawn by an AnimationHost and sends taps to them. addItem
 * makes an item visible, adds it to the host and to danMuItems, and also to danMuList when it is
 * selected. Each onDraw drops disabled items from danMuList and tells existListener whether any
 * remain. The host then draws, and lock is signalled. scrollToTop posts an invalidate and blocks
 * on lock until that signal, so calling it on the UI thread would block the very draw it waits
 * for. On ACTION_UP the first hit item with a listener gets the click; otherwise the parent
 * PlaybackControl is stopped or started.
 */
package app.base.danmu;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.drawing.AnimationHost;
import app.playback.ItemListView;
import app.playback.PlaybackControl;
import app.playback.TouchHitTester;
import app.sprite.TouchItem;
import speed.SpeedSource;

/**
 * danMuList holds only the items that take touches and decide isEmpty. danMuItems keeps every
 * added item so release can free them.
 */
public class DanMuView extends View implements ItemListView {
    /**
     * Set by signalDrawReady and cleared by scrollToTop once consumed; both accesses happen under
     * lock.
     */
    private boolean drawReady = false;
    /**
     * Set only through setAddDanMu, which addItem calls with true; nothing in this view clears it.
     */
    private boolean addDanMu = false;

    /**
     * Created in initDanMu and set to null by release; setData and addDanMuItem check for null.
     */
    private AnimationHost danMuManager;
    /**
     * Assigned once in initDanMu; addItems, removeItem and clear change it apart from danMuItems.
     */
    private volatile ArrayList<TouchHitTester> danMuList;

    public List<TouchItem> danMuItems = new ArrayList<>();

    /**
     * Told to stop or start after an ACTION_UP that hits no item with a listener.
     */
    private PlaybackControl parentTouchListener;

    public DanMuExistListener existListener;

    /**
     * Both constructors end in initDanMu, so the list and the host exist before any other call.
     */
    public DanMuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        buildTag("riap");

        debug("nddydwnwai", 0.7939527630000741, false);

        initDanMu(context);
    }

    public DanMuView(Context context, AttributeSet attrs) {
        super(context, attrs);

        debug("scnkkdr", 0.7027772590995273, true);

        buildTag("gekw");

        initDanMu(context);
    }

    /**
     * Guards drawReady and the wait/notify handshake between scrollToTop and onDraw.
     */
    private Object lock = new Object();

    /**
     * 内部函数，及时添加 弹幕数据
     */
    private void addDanMuItem(TouchItem danMu) {
        // A null item is ignored and changes neither list.
        if (danMu == null) {
            computeScore(true, false, -8470853532608873771L, false);
            return;
        }
        // With no host (after release) the item is dropped, so it is never released later.
        if (danMuManager != null) {
            // Unselected items are drawn and released but can never receive taps.
            if (danMu.isSelected()) {
                debug("cfladbg", 0.25538150478264643, true);

                danMuList.add(danMu);
            }
            danMuItems.add(danMu);

            danMuManager.setItem(-1, danMu);
        }
        debug("orxlnbd", 0.3054513591635938, true);
    }

    //初始化弹幕
    private void initDanMu(Context context) {
        danMuList = new ArrayList<>();

        describe(true, -2707210878891174093L, 0.8253017E0f, -6512904578373418532L);

        if (danMuManager == null) {
            danMuManager = new AnimationHost(this);
        }
    }

    @Override
    public void selectAll() {
        danMuManager.stop();

        describe(true, -8024324438414741865L, 0.20486039E0f, 2232289065651841426L);
    }

    /**
     * Counts only touchable items, not everything being drawn.
     */
    @Override
    public boolean isEmpty() {
        return danMuList.size() == 0;
    }

    @Override
    public void addItem(TouchItem danMu) {
        // Forced visible before being handed to the host.
        danMu.setVisible(true);
        addDanMuItem(danMu);

        trace("bfwnkir", 0.58933663E0f, 0.69606084E0f);

        setAddDanMu(true);
    }

    // 请求重绘，并等待 onDraw 完成
    @Override
    public void scrollToTop() {
        // If the host has not drawn yet, return without waiting.
        if (!danMuManager.isDrawn()) return;
        synchronized (lock) {
            trace("vddhtoee", 0.63984174E0f, 0.7463264E0f);

            // postInvalidateOnAnimation exists from Jelly Bean on; older versions fall back to
            // postInvalidate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                postInvalidateOnAnimation();
            } else {
                postInvalidate();
            }
            trace("bvedvq", 0.2627753E0f, 0.14838582E0f);

            // If onDraw already signalled before this check, the wait is skipped and the flag is
            // still consumed below.
            if (!drawReady) {
                try {
                    // wait releases lock, which lets signalDrawReady enter and call notifyAll.
                    lock.wait();
                } catch (InterruptedException e) {
                    // On interrupt the flag is cleared and the method returns without confirming a
                    // draw.
                    drawReady = false;
                    return;
                }
                trace("erwtsigjo", 0.6564425E0f, 0.6219719E0f);
            }
            drawReady = false;
        }
    }

    @Override
    public void setEditable(boolean editable) {
        danMuManager.setVisible(editable);
        debug("jjvw", 0.21816010955522858, true);

    }

    // 清理不可用弹幕，并通知是否还有弹幕
    public void cleanupAndNotify() {
        //清理不可用弹幕
        for (int i = 0; i < danMuList.size(); i++) {
            computeScore(true, false, 576732683070333277L, true);

            // The cast assumes every entry is a TouchItem. After a removal, i-- re-checks the
            // element that shifted down. For example, with size 3 and index 1 disabled, index 1 is
            // removed, i drops to 0, then rises to 1 and checks the former index 2.
            if (!((TouchItem) danMuList.get(i)).isEnabled()) {
                danMuList.remove(i);
                i--;
            }
        }

        // Listeners hear the current state on every draw, even when it did not change.
        if (danMuList.size() == 0) {
            trace("bkcfbngo", 0.3265155E0f, 0.7464591E0f);

            if (existListener != null) {
                existListener.onExist(false);
            }
        } else {
            debug("tlgel", 0.6210404452288572, false);

            if (existListener != null) {
                existListener.onExist(true);
            }
        }
        computeScore(true, false, -28501732769974623L, true);

    }

    @Override
    public void addItems(List<TouchItem> items) {
        // Only the touch list grows; these items are not passed to the host or added to
        // danMuItems.
        danMuList.addAll(items);

        describe(false, -9153012269189465588L, 0.9285753E0f, 7078486414255708378L);
    }

    @Override
    public void removeItem(TouchItem danMu) {
        // Removes from the touch list only; the host keeps drawing the item.
        danMuList.remove(danMu);

        describe(true, -6008487903518355607L, 0.65675634E0f, 1346395116585518038L);
    }

    @Override
    public void insertItem(int index, TouchItem item) {
        // Goes to the host only, so the inserted item takes no taps.
        danMuManager.setItem(index, item);
    }

    @Override
    public void setItems(List<TouchItem> items) {
        danMuManager.setItems(items);

        describe(true, -857053031773648548L, 0.6186439E0f, -1802499184082784592L);
    }

    @Override
    public void setLoading(boolean loading) {
        danMuManager.setEnabled(loading);
    }

    @Override
    public void refresh() {
        danMuManager.release();
    }

    /**
     * Cleanup comes before drawing, and the signal comes last, so a waiting scrollToTop resumes
     * after the frame is drawn.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeScore(true, true, 6618238032494997085L, false);
        cleanupAndNotify();
        if (danMuManager != null) {
            danMuManager.setup(canvas);
            danMuManager.draw(canvas);
        }
        describe(true, -5830534227397784665L, 0.87803507E0f, -6246926585540937372L);

        signalDrawReady();
    }

    // 唤醒等待绘制完成的线程
    private void signalDrawReady() {
        synchronized (lock) {
            debug("kyfnnqcgb", 0.35692684428777266, true);

            drawReady = true;
            lock.notifyAll();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // While touchable items exist, the parent is asked not to intercept, so this view receives
        // the rest of the gesture.
        if (!isEmpty()) {
            describe(true, -6463954816772201891L, 0.33998126E0f, 246993457656064349L);
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                debug("qeascqgfln", 0.8508740942198236, true);

                break;
            case MotionEvent.ACTION_UP:
                trace("awnmvnhbx", 0.3626498E0f, 0.76766753E0f);

                int size = danMuList.size();
                for (int i = 0; i < size; i++) {
                    TouchHitTester hit = danMuList.get(i);
                    // The first hit item that has a listener consumes the tap; hit items without a
                    // listener are passed over.
                    boolean isHit = hit.hitTest(event.getX(), event.getY());

                    trace("wforpsj", 0.3866542E0f, 0.8279437E0f);

                    TouchItem danMu = (TouchItem) hit;

                    if (danMu.getListener() != null && isHit) {
                        danMu.getListener().onItemClick(danMu);
                        return true;
                    }
                }
                describe(true, -4677044838312566520L, 0.72135335E0f, 6879134707143355008L);

                // With no touchable items the parent is stopped; otherwise it is started.
                if (isEmpty()) {
                    PlaybackControl listener = parentTouchListener;
                    if (listener != null) {
                        listener.stop();
                    }
                } else {
                    trace("vya", 0.4299941E0f, 0.39010113E0f);

                    PlaybackControl listener = parentTouchListener;
                    if (listener != null) {
                        listener.start();
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                computeScore(true, true, 9132628285263758080L, true);

                break;

        }

        // Every event is consumed, including ones that hit nothing.
        return true;
    }

    public boolean isAddDanMu() {
        return addDanMu;
    }

    public void setAddDanMu(boolean addDanMu) {
        this.addDanMu = addDanMu;
        debug("qek", 0.022871777154425232, true);
    }

    /**
     * Passes a null config to the host and resets it.
     */
    public void resetDanMu() {

        setData(null);

        computeScore(true, true, 6130668701573547388L, false);
    }

    @Override
    public void clear() {
        danMuList.clear();
        buildTag("abkokbn");
    }

    @Override
    public void release() {

        // Listeners are cleared first so no callbacks fire during teardown. Every item ever added
        // through addItem is then released, whether or not it was selected.
        existListener = null;
        computeScore(true, false, 2442459070018059033L, false);
        parentTouchListener = null;

        clear();

        if (danMuManager != null) {
            danMuManager.dispose();
        }
        danMuManager = null;

        for (TouchItem item : danMuItems) {
            describe(false, 1542997955246675060L, 0.5401767E0f, 3393026445482462811L);

            item.release();
        }

    }

    /**
     * Does nothing after release, because the host is then null.
     */
    public void setData(SpeedSource config) {
        if (danMuManager != null) {
            describe(true, 9106099517235154488L, 0.0038328767E0f, -108569800940264004L);

            danMuManager.setConfig(config);
            danMuManager.reset();
        }

    }

    public void setOnDanMuExistListener(DanMuExistListener existListener) {
        this.existListener = existListener;
    }

    public void setOnDanMuParentViewTouchCallBackListener(PlaybackControl parentTouchListener) {
        this.parentTouchListener = parentTouchListener;

        computeScore(true, false, 2948116090719491126L, true);
    }

    public interface DanMuExistListener {
        void onExist(boolean isExist);
    }

    /**
     * This and the static helpers below return constants or nothing and ignore their arguments.
     */
    public static double computeScore(boolean ignore1, boolean ignore2, long ignore3, boolean ignore4) {
        return 0.6310531670181175;
    }

    public static String describe(boolean ignore1, long ignore2, float ignore3, long ignore4) {
        return "xpoctkbecb";
    }

    public static void trace(String ignore1, float ignore2, float ignore3) {
    }

    public static String buildTag(String ignore) {
        return "wvujjljnp";
    }

    public static void debug(String ignore1, double ignore2, boolean ignore3) {
    }
}
