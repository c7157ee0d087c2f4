package app.overlay2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import app.data.ItemData;
import app.overlay.SpriteOverlay;
import app.playback.ItemListView;
import app.sprite.TouchItem;
import speed.SpeedSource;

/**
 * Draws the danmaku items of an ItemListView: each frame every enabled item moves left by the
 * speed source's step. An item that leaves the screen is disabled when autoHide is set, else it
 * starts again from the right edge.
 */
public class OverlayView {
    private final ItemListView host;
    private final List<TouchItem> items = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private SpriteOverlay eventHandler;
    private SpeedSource speed;
    private boolean paused;
    private boolean showOverlay = true;
    private boolean autoHide;
    private int width;
    private int height;

    public OverlayView(Context context, ItemListView host) {
        this.host = host;
        paint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setEventHandler(SpriteOverlay eventHandler) {
        this.eventHandler = eventHandler;
    }

    public void setCallback(SpeedSource speed) {
        this.speed = speed;
    }

    public void onSizeChanged(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Index -1 (or past the end) appends. */
    public synchronized void updateItem(int index, TouchItem item) {
        if (index < 0 || index > items.size()) {
            items.add(item);
        } else {
            items.add(index, item);
        }
    }

    public void bindItem(ItemData item, int index) {
        updateItem(index, item);
    }

    public synchronized void setItems(List<TouchItem> list) {
        items.clear();
        items.addAll(list);
    }

    public synchronized void draw(Canvas canvas) {
        if (!showOverlay) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            TouchItem item = items.get(i);
            if (!item.isEnabled() || !item.isVisible()) {
                continue;
            }
            // -1 is TouchItem's unset position: a new item starts at the right edge.
            if (item.getX() == -1f) {
                item.setX(width);
            }
            if (item.getY() < 0) {
                item.setY((i % 3 + 1) * height / 4f);
            }
            if (!paused && speed != null) {
                item.setX(item.getX() - speed.getSpeed());
            }
            if (item.getX() + item.getWidth() < 0) {
                if (autoHide) {
                    item.setEnabled(false);
                    continue;
                }
                item.setX(width);
            }
            if (item.image != null) {
                canvas.drawBitmap(item.image, item.getX(), item.getY(), paint);
            }
            if (item.title != null) {
                paint.setColor(item.textColor != 0 ? item.textColor : 0xffffffff);
                canvas.drawText(item.title.toString(), item.getX(), item.getY(), paint);
            }
        }
    }

    public void pause() {
        paused = true;
    }

    public void start() {
        paused = false;
    }

    public void setShowOverlay(boolean showOverlay) {
        this.showOverlay = showOverlay;
    }

    public void setAutoHide(boolean autoHide) {
        this.autoHide = autoHide;
    }

    public synchronized void reset() {
        items.clear();
    }

    public synchronized void release() {
        items.clear();
        eventHandler = null;
    }
}
