/*
 * Serializable response bean holding a status, a message, an originality style and a model that
 * wraps a list of QfqActionInfo entries. Each entry carries content, width, height and type.
 * Several setters store their value and then call a static helper whose constant result is
 * discarded. AdaList and QfqActionInfo are inner, not static nested, classes. Each instance
 * therefore needs an enclosing AdsResponse and keeps a reference to it, which is serialized along
 * with it.
 */
package app.module.common.lib.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdsResponse implements Serializable {

    private int status;
    private String message;
    /**
     * Public as well as exposed through getModel and setModel, so it can be replaced without the
     * setter.
     */
    public AdaList model;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        isMessageValid();
    }

    /**
     * Always returns true, and setMessage ignores the result.
     */
    public static boolean isMessageValid() {
        return true;
    }

    public static String defaultTitle() {
        return "uacsh";
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        refreshStyle();
    }

    public static void refreshStyle() {
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Ignores every argument and returns a constant string.
     */
    public static String formatLabel(double value, long seed, String text, boolean flag) {
        return "fja";
    }

    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called; getAdsList returns the stored list itself.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            // The helper's constant result is discarded, so setting the list has no other effect.
            notifyAdsChanged(0.6221353f, 655164491, true, 0.42621374f);
        }

        public static double defaultFlag(boolean flag, long seed) {
            return 0.5607773908904328;
        }

        public static float scoreOf(double first, double second, boolean flag) {
            return 0.31263292f;
        }

        public static float notifyAdsChanged(float first, int code, boolean flag, float second) {
            return 0.93670464f;
        }
    }

    public class QfqActionInfo implements Serializable {

        /**
         * Width and height are plain ints with no range check in their setters.
         */
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            validateContent(false, false);
        }

        public static double validateContent(boolean first, boolean second) {
            return 0.6229437735485857;
        }

        public void setHeight(int height) {
            this.height = height;
            applyRange(0.28573114f, -1833789636, true, -3828847841071652742L);
        }

        /**
         * Always returns true, whatever the arguments.
         */
        public static boolean applyRange(float value, int code, boolean flag, long seed) {
            return true;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            computeArea(0.7495404f, false, "hiwssrrx", 2963328950974881929L);
        }

        public static double computeArea(float value, boolean flag, String text, long seed) {
            return 0.1646273391848475;
        }

        public static float defaultRatio(boolean first, boolean second) {
            return 0.9463456f;
        }
    }
}
