package player;

import android.view.Surface;
import android.view.SurfaceHolder;

/**
 * The player a render surface hands its output to: a SurfaceView gives its holder, a TextureView a
 * Surface over its texture.
 */
public interface VideoPlayer {
    void setDisplay(SurfaceHolder holder);

    void setSurface(Surface surface);
}
