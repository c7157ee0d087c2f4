/*
 * Wraps a SurfaceView as a render target for a video player. A nested holder callback records the
 * current holder, pixel format and size, and forwards each lifecycle event to every registered
 * RenderCallback. Each event carries a SurfaceHolderSurface, which hands the holder to the player
 * through setDisplay. Video size, aspect, rotation and layout mode are stored in a RenderMeasurer,
 * and onMeasure takes its result as the view's dimensions. A callback added after the surface
 * exists is replayed the created event and, once a size has been reported, the changed event, so
 * late listeners still see the current surface.
 */
package com.norveza.controller.player.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import player.VideoPlayer;
import render.RenderMeasurer;
import render.RenderView;

public class SurfaceRenderView extends SurfaceView implements RenderView {
    /**
     * Created in initView by every constructor and registered with the holder there, so it is set
     * once construction finishes.
     */
    private SurfaceHolderCallback callback;
    /**
     * Holds the video geometry passed through the RenderView setters; onMeasure reads the measured
     * size back from it.
     */
    private final RenderMeasurer measurer = new RenderMeasurer();

    /**
     * Keeps the latest surface state so that callbacks registered late can be brought up to date,
     * and passes each holder event on to all registered callbacks.
     */
    public static final class SurfaceHolderCallback implements SurfaceHolder.Callback {
        private SurfaceHolder holder;
        private int width;
        private int height;
        private int format;
        private final SurfaceRenderView view;
        /**
         * Used as a concurrent set: each callback maps to itself, so adding one twice keeps a
         * single entry. Iterating the key set while another thread adds or removes does not throw
         * ConcurrentModificationException, and a null callback is rejected by the map.
         */
        private final Map<RenderView.RenderCallback, Object> callbacks = new ConcurrentHashMap();
        // true once a size change has been reported for the current surface
        private boolean surfaceReady = false;

        public SurfaceHolderCallback(@NonNull SurfaceRenderView surfaceRenderView) {
            this.view = surfaceRenderView;
        }

        /**
         * Registers first and then replays state. With a live holder the callback gets
         * onSurfaceCreated with the last recorded size, and if surfaceChanged has already run it
         * also gets onSurfaceChanged with the recorded format and size, reusing the same wrapper.
         */
        public void addCallback(@NonNull RenderView.RenderCallback renderCallback) {
            this.callbacks.put(renderCallback, renderCallback);
            SurfaceHolderSurface surfaceHolderSurface = null;
            if (this.holder != null) {
                surfaceHolderSurface = new SurfaceHolderSurface(this.view, this.holder);
                renderCallback.onSurfaceCreated(surfaceHolderSurface, this.width, this.height);
            }
            // Only surfaceChanged sets this flag, and it stores a holder at the same time;
            // surfaceDestroyed clears both together.
            if (this.surfaceReady) {
                renderCallback.onSurfaceChanged(surfaceHolderSurface != null ? surfaceHolderSurface : new SurfaceHolderSurface(this.view, this.holder), this.format, this.width, this.height);
            }
        }

        public void removeCallback(@NonNull RenderView.RenderCallback renderCallback) {
            this.callbacks.remove(renderCallback);
        }

        /**
         * Stores the holder, format and size before notifying, so a callback added later replays
         * these values. Example: a change to 1920x1080 sets width 1920 and height 1080, and each
         * current callback gets onSurfaceChanged(surface, format, 1920, 1080).
         */
        @Override // android.view.SurfaceHolder.Callback
        public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
            this.holder = surfaceHolder;
            this.surfaceReady = true;
            this.width = width;
            this.height = height;
            this.format = format;
            SurfaceHolderSurface surfaceHolderSurface = new SurfaceHolderSurface(this.view, surfaceHolder);
            for (RenderView.RenderCallback renderCallback : this.callbacks.keySet()) {
                renderCallback.onSurfaceChanged(surfaceHolderSurface, format, width, height);
            }
        }

        /**
         * A new surface has no reported size yet, so size and format are reset to zero and the
         * ready flag is cleared. Callbacks are told the surface exists with a 0x0 size and must
         * wait for surfaceChanged to get real dimensions.
         */
        @Override // android.view.SurfaceHolder.Callback
        public void surfaceCreated(SurfaceHolder surfaceHolder) {
            this.holder = surfaceHolder;
            this.surfaceReady = false;
            this.width = 0;
            this.height = 0;
            this.format = 0;
            SurfaceHolderSurface surfaceHolderSurface = new SurfaceHolderSurface(this.view, surfaceHolder);
            for (RenderView.RenderCallback renderCallback : this.callbacks.keySet()) {
                renderCallback.onSurfaceCreated(surfaceHolderSurface, 0, 0);
            }
        }

        /**
         * Clears the holder so addCallback stops replaying this surface, then gives callbacks a
         * wrapper around the departing holder so they can detach from it.
         */
        @Override // android.view.SurfaceHolder.Callback
        public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
            this.holder = null;
            this.surfaceReady = false;
            this.width = 0;
            this.height = 0;
            this.format = 0;
            SurfaceHolderSurface surfaceHolderSurface = new SurfaceHolderSurface(this.view, surfaceHolder);
            for (RenderView.RenderCallback renderCallback : this.callbacks.keySet()) {
                renderCallback.onSurfaceDestroyed(surfaceHolderSurface);
            }
        }
    }

    public SurfaceRenderView(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Shared by all four constructors, so every instance gets the same z-order settings and has
     * its holder callback registered.
     */
    private void initView(Context context) {
        this.callback = new SurfaceHolderCallback(this);
        setZOrderOnTop(true);
        setZOrderMediaOverlay(true);
        getHolder().addCallback(this.callback);
    }

    /**
     * Non-positive dimensions are ignored, and the previous size stays in effect. A valid size
     * also fixes the holder's buffer to the video's pixel size. requestLayout then runs onMeasure
     * again with the new geometry.
     */
    @Override // RenderView
    public void setVideoSize(int videoWidth, int videoHeight) {
        if (videoWidth <= 0 || videoHeight <= 0) {
            return;
        }
        this.measurer.setVideoSize(videoWidth, videoHeight);
        getHolder().setFixedSize(videoWidth, videoHeight);
        requestLayout();
    }

    /**
     * A zero or negative numerator or denominator is ignored; otherwise the ratio is stored and a
     * layout pass is requested.
     */
    @Override // RenderView
    public void setVideoAspect(int aspectNum, int aspectDen) {
        if (aspectNum <= 0 || aspectDen <= 0) {
            return;
        }
        this.measurer.setVideoAspect(aspectNum, aspectDen);
        requestLayout();
    }

    /**
     * Passes the parent's measure specs to the measurer and adopts the width and height it
     * computes.
     */
    @Override // android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.measurer.doMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(this.measurer.getMeasuredWidth(), this.measurer.getMeasuredHeight());
    }

    @Override // RenderView
    public void setLayoutMode(int mode) {
        this.measurer.setLayoutMode(mode);
        requestLayout();
    }

    public SurfaceRenderView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(context);
    }

    /**
     * Only records the degrees in the measurer and requests no layout, so the value is used at the
     * next measure pass.
     */
    @Override // RenderView
    public void setVideoRotation(int degree) {
        this.measurer.setVideoRotation(degree);
    }

    @Override // RenderView
    public void addRenderCallback(@NonNull RenderView.RenderCallback renderCallback) {
        this.callback.addCallback(renderCallback);
    }

    @Override // RenderView
    public void removeRenderCallback(@NonNull RenderView.RenderCallback renderCallback) {
        this.callback.removeCallback(renderCallback);
    }

    public SurfaceRenderView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initView(context);
    }

    /**
     * Always true here; marks the SurfaceView-backed implementation.
     */
    @Override // RenderView
    public boolean isSurfaceView() {
        return true;
    }

    @Override // RenderView
    public View getView() {
        return this;
    }

    @TargetApi(21)
    public SurfaceRenderView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * Pairs a holder with its owning view. A new instance is built for each event, so callbacks
     * cannot rely on getting the same object twice.
     */
    public static final class SurfaceHolderSurface implements RenderView.RenderSurface {
        private SurfaceRenderView owner;
        private SurfaceHolder holder;

        public SurfaceHolderSurface(@NonNull SurfaceRenderView surfaceRenderView, @Nullable SurfaceHolder surfaceHolder) {
            this.owner = surfaceRenderView;
            this.holder = surfaceHolder;
        }

        /**
         * A null player is ignored; otherwise the player is given the holder through setDisplay
         * rather than a Surface.
         */
        @Override // RenderView.RenderSurface
        public void applyTo(VideoPlayer player) {
            if (player != null) {
                player.setDisplay(this.holder);
            }
        }

        @Override // RenderView.RenderSurface
        @Nullable
        public SurfaceHolder getSurfaceHolder() {
            return this.holder;
        }

        /**
         * Returns null instead of throwing when the wrapper was built without a holder.
         */
        @Override // RenderView.RenderSurface
        @Nullable
        public Surface getSurface() {
            SurfaceHolder surfaceHolder = this.holder;
            if (surfaceHolder == null) {
                return null;
            }
            return surfaceHolder.getSurface();
        }

        /**
         * A SurfaceView has no SurfaceTexture, so this is always null; the holder and its Surface
         * are the ways to reach the output.
         */
        @Override // RenderView.RenderSurface
        @Nullable
        public SurfaceTexture getSurfaceTexture() {
            return null;
        }

        @Override // RenderView.RenderSurface
        @NonNull
        public RenderView getOwner() {
            return this.owner;
        }
    }
}
