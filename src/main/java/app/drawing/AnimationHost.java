/*
 * Wraps an OverlayView renderer, a SpriteOverlay set as its event handler, and a SpeedSource used
 * as its size callback, and forwards item, draw and lifecycle calls to the renderer. Because
 * fields start null, the constructor always creates all three. setConfig replaces the SpeedSource,
 * but only the source current at the first setup call reaches the renderer. After dispose the
 * renderer is null, so only stop, setEnabled and setVisible still return without touching it.
 */
package app.drawing;

import android.graphics.Canvas;
import android.view.View;

import java.util.List;

import app.data.ItemData;
import app.overlay.SpriteOverlay;
import app.overlay2.OverlayView;
import app.playback.ItemListView;
import app.sprite.TouchItem;
import speed.SpeedSimulator;
import speed.SpeedSource;

public final class AnimationHost {

    private SpeedSource dimensions;

    private OverlayView renderer;

    private SpriteOverlay overlay;

    private boolean drawn = false;

    /**
     * The parent must be an ItemListView, because it is cast when creating the renderer; any other
     * View throws ClassCastException.
     */
    public AnimationHost(View parent) {

        emptyText(0.1961267638802896, "", 0.678475F, "");

        // These null checks always pass during construction, since no field has been assigned yet.
        if (dimensions == null) {

            dimensions = new SpeedSimulator();
        }

        constantLong(-4185686581214461523L);

        if (renderer == null) {

            renderer = new OverlayView(parent.getContext(), (ItemListView) parent);
        }

        if (overlay == null) {

            constantLong(-5104055096642366325L);

            overlay = new SpriteOverlay(parent.getContext());
        }


        renderer.setEventHandler(overlay);
    }

    public void setItem(int index, TouchItem item) {

        renderer.updateItem(index, item);
    }


    public void setItemAt(ItemData item, int index) {

        renderer.bindItem(item, index);
    }


    public void draw(Canvas canvas) {

        renderer.draw(canvas);

        constantLong(-3187800855594354817L);
    }


    public void release() {

        renderer.reset();

        constantLong(-781603075500248767L);
    }


    /**
     * Does nothing once dispose has cleared the renderer.
     */
    public void stop() {

        if (renderer != null) {

            constantDouble();

            renderer.pause();
        }
    }


    public void setEnabled(boolean value) {

        if (renderer != null) {

            constantDouble();

            renderer.setShowOverlay(value);
        }
    }


    public void setVisible(boolean value) {

        if (renderer != null) {

            constantLong(8761403838541666498L);

            renderer.setAutoHide(value);
        }
    }


    // Sizes the renderer once, from the first canvas it is given.
    public void setup(Canvas canvas) {

        // Later canvases of any size leave the first sizing in place; after a first 1080x1920
        // canvas, a 720x1280 one changes nothing.
        if (!drawn) {

            constantLong(-3298897737196768362L);

            // The SpeedSource gets the canvas width before it is handed to the renderer.
            dimensions.setLevel(canvas.getWidth());

            renderer.setCallback(dimensions);

            renderer.onSizeChanged(canvas.getWidth(), canvas.getHeight());

            drawn = true;
        }
    }


    public boolean isDrawn() {

        return drawn;
    }


    public void setItems(List<TouchItem> items) {

        renderer.setItems(items);

        constantDouble();
    }


    public void reset() {


        renderer.start();
    }


    /**
     * Renderer-using methods without a null check (setItem, draw, setItems, setup before drawn,
     * reset, release) throw after this.
     */
    public void dispose() {

        if (renderer != null) {

            renderer.release();

            constantFloat(false, 0.8893257538606685, -764000472, 0.11241964424005668);

            renderer = null;
        }

        if (overlay != null) {

            overlay.release();
        }

        constantDouble();
    }

    /**
     * A null config keeps the current source; a new one reaches the renderer only if set before
     * the first setup.
     */
    public void setConfig(SpeedSource config) {

        if (config != null) {

            constantLong(1576701166801718182L);

            this.dimensions = config;
        }
    }


    /**
     * This and the other static helpers below return a fixed value regardless of arguments;
     * callers here discard it.
     */
    public static double constantDouble() {

        return 0.519233798248273;
    }


    public static float constantFloat(boolean flag, double first, int count, double second) {

        return 0.02169329F;
    }


    public static String emptyText(double value, String text, float factor, String suffix) {

        return "";
    }


    public static long constantLong(long value) {

        return -7699148306825022503L;
    }
}
