/*
 * Wraps a TextureView as a render target for a video player, driven by SurfaceTexture events
 * rather than holder events. A nested listener records the current texture and size, and forwards
 * created, size-changed and destroyed events to the registered RenderCallbacks. Each event carries
 * a TextureSurface, which builds a Surface from the texture for the player. A RenderMeasurer holds
 * the video geometry and supplies the size in onMeasure, and rotation is also applied to the view
 * itself. Callbacks added late are replayed the current texture and, once a size has been
 * reported, its dimensions.
 */
package com.norveza.controller.player.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import player.VideoPlayer;
import render.RenderMeasurer;
import render.RenderView;

@TargetApi(14)
public class TextureRenderView extends TextureView implements RenderView {
    private static final String TAG = "TextureRenderView";
    private RenderMeasurer measurer;
    /**
     * Installed as the TextureView's listener in initView; every texture event passes through it.
     */
    private TextureListener listener;

    public static final class TextureListener implements TextureView.SurfaceTextureListener {
        private TextureRenderView view;
        /**
         * Returned from onSurfaceTextureDestroyed. True tells the TextureView to release the
         * SurfaceTexture itself after the callbacks have run, and nothing in this class changes
         * it.
         */
        private boolean releaseOnDestroy = true;
        private int width;
        private int height;
        /**
         * Each callback maps to itself, so the map works as a concurrent set that tolerates
         * changes while events are being delivered.
         */
        private Map<RenderView.RenderCallback, Object> callbacks = new ConcurrentHashMap();
        // true once a size change has been reported for the current texture
        private boolean ready;
        /**
         * The last texture passed in by any listener event.
         */
        private SurfaceTexture surfaceTexture;

        public TextureListener(@NonNull TextureRenderView textureRenderView) {
            this.view = textureRenderView;
        }

        /**
         * Registers first and then replays state. If a texture is known, the callback gets
         * onSurfaceCreated with the recorded size; if a size change has been seen, it also gets
         * onSurfaceChanged. The format argument is always 0, since texture events carry no pixel
         * format.
         */
        public void addCallback(@NonNull RenderView.RenderCallback renderCallback) {
            this.callbacks.put(renderCallback, renderCallback);
            TextureSurface textureSurface = null;
            if (this.surfaceTexture != null) {
                textureSurface = new TextureSurface(this.view, this.surfaceTexture);
                renderCallback.onSurfaceCreated(textureSurface, this.width, this.height);
            }
            if (this.ready) {
                renderCallback.onSurfaceChanged(textureSurface != null ? textureSurface : new TextureSurface(this.view, this.surfaceTexture), 0, this.width, this.height);
            }
        }

        public void removeCallback(@NonNull RenderView.RenderCallback renderCallback) {
            this.callbacks.remove(renderCallback);
        }

        /**
         * The size passed in is discarded. The stored size is reset to 0x0 and callbacks get
         * onSurfaceCreated(surface, 0, 0), so only onSurfaceTextureSizeChanged sets the ready flag
         * and real dimensions. Example: a texture that becomes available at 1280x720 is still
         * announced as 0x0.
         */
        @Override // android.view.TextureView.SurfaceTextureListener
        public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
            this.surfaceTexture = surfaceTexture;
            this.ready = false;
            this.width = 0;
            this.height = 0;
            TextureSurface textureSurface = new TextureSurface(this.view, surfaceTexture);
            for (RenderView.RenderCallback renderCallback : this.callbacks.keySet()) {
                renderCallback.onSurfaceCreated(textureSurface, 0, 0);
            }
        }

        /**
         * Callbacks are notified before the release flag is returned, so they can detach the
         * player while the texture still exists.
         */
        @Override // android.view.TextureView.SurfaceTextureListener
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
            this.surfaceTexture = surfaceTexture;
            this.ready = false;
            this.width = 0;
            this.height = 0;
            TextureSurface textureSurface = new TextureSurface(this.view, surfaceTexture);
            for (RenderView.RenderCallback renderCallback : this.callbacks.keySet()) {
                renderCallback.onSurfaceDestroyed(textureSurface);
            }
            return this.releaseOnDestroy;
        }

        /**
         * Stores the new size and marks the texture ready before notifying, so later addCallback
         * calls replay it; format is passed as 0.
         */
        @Override // android.view.TextureView.SurfaceTextureListener
        public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
            this.surfaceTexture = surfaceTexture;
            this.ready = true;
            this.width = width;
            this.height = height;
            TextureSurface textureSurface = new TextureSurface(this.view, surfaceTexture);
            for (RenderView.RenderCallback renderCallback : this.callbacks.keySet()) {
                renderCallback.onSurfaceChanged(textureSurface, 0, width, height);
            }
        }

        /**
         * Frame updates need no handling here.
         */
        @Override // android.view.TextureView.SurfaceTextureListener
        public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        }
    }

    public TextureRenderView(Context context) {
        super(context);
        initView(context);
    }

    /**
     * Every constructor runs this, so the measurer and the listener exist before any RenderView
     * method or texture event can reach them.
     */
    private void initView(Context context) {
        this.measurer = new RenderMeasurer();
        this.listener = new TextureListener(this);
        setSurfaceTextureListener(this.listener);
    }

    /**
     * Ignores non-positive sizes; otherwise stores the size and requests a layout. No buffer size
     * is fixed here.
     */
    @Override // RenderView
    public void setVideoSize(int videoWidth, int videoHeight) {
        if (videoWidth <= 0 || videoHeight <= 0) {
            return;
        }
        this.measurer.setVideoSize(videoWidth, videoHeight);
        requestLayout();
    }

    @Override // RenderView
    public void setVideoAspect(int aspectNum, int aspectDen) {
        if (aspectNum <= 0 || aspectDen <= 0) {
            return;
        }
        this.measurer.setVideoAspect(aspectNum, aspectDen);
        requestLayout();
    }

    @Override // android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.measurer.doMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(this.measurer.getMeasuredWidth(), this.measurer.getMeasuredHeight());
    }

    public TextureRenderView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initView(context);
    }

    /**
     * Records the degrees for measuring and also rotates the view itself. For example, 90 turns
     * the drawn frame a quarter turn clockwise. No layout pass is requested.
     */
    @Override // RenderView
    public void setVideoRotation(int degree) {
        this.measurer.setVideoRotation(degree);
        setRotation(degree);
    }

    @Override // RenderView
    public void setLayoutMode(int mode) {
        this.measurer.setLayoutMode(mode);
        requestLayout();
    }

    public TextureRenderView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initView(context);
    }

    @Override // RenderView
    public void addRenderCallback(RenderView.RenderCallback renderCallback) {
        this.listener.addCallback(renderCallback);
    }

    @Override // RenderView
    public void removeRenderCallback(RenderView.RenderCallback renderCallback) {
        this.listener.removeCallback(renderCallback);
    }

    @TargetApi(21)
    public TextureRenderView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * False marks the texture-backed implementation, which exposes a SurfaceTexture instead of a
     * SurfaceHolder.
     */
    @Override // RenderView
    public boolean isSurfaceView() {
        return false;
    }

    @Override // RenderView
    public View getView() {
        return this;
    }

    /**
     * Pairs a possibly null SurfaceTexture with its owning view; a new instance is built for each
     * event.
     */
    public static final class TextureSurface implements RenderView.RenderSurface {
        private TextureRenderView owner;
        private SurfaceTexture surfaceTexture;

        public TextureSurface(@NonNull TextureRenderView textureRenderView, @Nullable SurfaceTexture surfaceTexture) {
            this.owner = textureRenderView;
            this.surfaceTexture = surfaceTexture;
        }

        /**
         * A null player is ignored. Otherwise the player gets the Surface from getSurface, which
         * is null when there is no texture.
         */
        @Override // RenderView.RenderSurface
        @TargetApi(16)
        public void applyTo(VideoPlayer player) {
            if (player != null) {
                player.setSurface(getSurface());
            }
        }

        /**
         * A TextureView has no SurfaceHolder, so this is always null.
         */
        @Override // RenderView.RenderSurface
        @Nullable
        public SurfaceHolder getSurfaceHolder() {
            return null;
        }

        /**
         * Each call wraps the texture in a new Surface that this class does not keep, so two calls
         * give two distinct Surfaces on the same texture.
         */
        @Override // RenderView.RenderSurface
        @Nullable
        public Surface getSurface() {
            SurfaceTexture surfaceTexture = this.surfaceTexture;
            if (surfaceTexture == null) {
                return null;
            }
            return new Surface(surfaceTexture);
        }

        @Override // RenderView.RenderSurface
        @Nullable
        public SurfaceTexture getSurfaceTexture() {
            return this.surfaceTexture;
        }

        @Override // RenderView.RenderSurface
        @NonNull
        public RenderView getOwner() {
            return this.owner;
        }
    }
}
