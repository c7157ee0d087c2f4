package render;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import player.VideoPlayer;

/**
 * A view video is drawn on (SurfaceRenderView, TextureRenderView). RenderCallbacks hear when its
 * surface is created, changes size and is destroyed.
 */
public interface RenderView {
    void setVideoSize(int videoWidth, int videoHeight);

    void setVideoAspect(int aspectNum, int aspectDen);

    void setVideoRotation(int degree);

    void setLayoutMode(int mode);

    void addRenderCallback(RenderCallback renderCallback);

    void removeRenderCallback(RenderCallback renderCallback);

    boolean isSurfaceView();

    View getView();

    interface RenderSurface {
        void applyTo(VideoPlayer player);

        SurfaceHolder getSurfaceHolder();

        Surface getSurface();

        SurfaceTexture getSurfaceTexture();

        RenderView getOwner();
    }

    interface RenderCallback {
        void onSurfaceCreated(RenderSurface surface, int width, int height);

        void onSurfaceChanged(RenderSurface surface, int format, int width, int height);

        void onSurfaceDestroyed(RenderSurface surface);
    }
}
