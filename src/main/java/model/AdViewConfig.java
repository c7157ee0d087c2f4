package model;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * An ad position the page's script asks for: which ad, where, of what kind, and whether it is to
 * be closed. The host puts the measured size in and sends it back as JSON.
 */
public class AdViewConfig {
    public String adCode;
    public String position;
    public String adType;
    public boolean closed;
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
