/*
 * Models a response payload: status, message, a numeric QTime value and a list of ad entries of
 * the inner QfqAdInfo type, each with banner, title, content, URL, type and size. Both classes
 * implement Serializable and expose getters and setters. Each setter stores its value and then
 * calls a static helper whose result is discarded.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * Null until setModel is called. getModel returns the same list reference that was passed in,
     * so changes made through either side are shared.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        computeRatio(0.84231347f,0.5309547f);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        checkRange(5012246306424175101L,5935856050106288150L,1657625829,-1831151036);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        stampOf(0.91184354f);
    }

    public void setStatus(int status) {
        this.status = status;
        computeRatio(0.6725713f,0.77358145f);
    }

    public static boolean checkRange(long weight,long variance,int capacity,int offset){
        return false;
    }
    public static double computeRatio(float speed,float precision){
        return 0.37889957872362945;
    }
    public static long stampOf(float threshold){
        return -2769365226846107292L;
    }

    /**
     * A non-static inner class, so each entry keeps a hidden reference to an enclosing AdResponse
     * and must be created through one, as in response.new QfqAdInfo(). Default serialization of an
     * entry therefore also writes out that enclosing response.
     */
    public class QfqAdInfo implements Serializable {

        private String banner;

        private String content;

        /**
         * height and width are plain ints that default to 0 until set. No unit or range is
         * enforced.
         */
        private int height;

        private String title;

        private int type;

        private String url;

        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            recordEvent("eqobs",1413661180232762875L,"idpqlwixbl",0.03308201f);
        }

        public void setContent(String content) {
            this.content = content;
            recordEvent("yfrdoki",8564757790977188580L,"rmy",0.43640655f);
        }

        public void setHeight(int height) {
            this.height = height;
            formatTitle(0.072264075f,0.9318415823283686,0.6914838f);
        }

        public void setTitle(String title) {
            this.title = title;
            formatTitle(0.27456766f,0.2973757626718313,0.99416894f);
        }

        public void setType(int type) {
            this.type = type;
            notifyType(0.24309713f);
        }

        public void setUrl(String url) {
            this.url = url;
            recordEvent("bsfonrjirh",-8575870180880986624L,"fssixsn",0.22156811f);
        }

        public void setWidth(int width) {
            this.width = width;
            formatTitle(0.25452608f,0.20900523857723596,0.93171304f);
        }

        public static void reset(){

        }

        public static void notifyType(float threshold){

        }

        public static String formatTitle(float intensity,double noise,float capacity){
            return "scsooltwgd";
        }
        public static void recordEvent(String template,long threshold,String volatility,float threshold2){

        }
    }
}
