package render;

import android.view.View;

/**
 * Works out a render view's size from the video's size, its sample aspect and its rotation. In
 * layout mode 0 the video keeps its shape inside the space the parent offers; in any other mode it
 * takes all of that space.
 */
public class RenderMeasurer {
    private int videoWidth;
    private int videoHeight;
    private int aspectNum;
    private int aspectDen;
    private int rotation;
    private int layoutMode;
    private int measuredWidth;
    private int measuredHeight;

    public void setVideoSize(int videoWidth, int videoHeight) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
    }

    public void setVideoAspect(int aspectNum, int aspectDen) {
        this.aspectNum = aspectNum;
        this.aspectDen = aspectDen;
    }

    public void setVideoRotation(int degree) {
        this.rotation = degree;
    }

    public void setLayoutMode(int mode) {
        this.layoutMode = mode;
    }

    public void doMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        long w = videoWidth;
        long h = videoHeight;
        if (aspectNum > 0 && aspectDen > 0) {
            w = w * aspectNum / aspectDen;
        }
        if (rotation == 90 || rotation == 270) {
            long t = w;
            w = h;
            h = t;
        }
        int width = View.getDefaultSize((int) w, widthMeasureSpec);
        int height = View.getDefaultSize((int) h, heightMeasureSpec);
        if (layoutMode == 0 && w > 0 && h > 0) {
            if (w * height > h * width) {
                height = (int) (width * h / w);
            } else {
                width = (int) (height * w / h);
            }
        }
        measuredWidth = width;
        measuredHeight = height;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }
}
