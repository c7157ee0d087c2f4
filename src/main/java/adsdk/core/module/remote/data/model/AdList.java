/*
 * Holds a serializable list of report entries, each carrying string fields for a code, task,
 * action, ad and class name. The outer getter creates an empty list on first read when none is
 * set, so callers going through it never get null and can add to the result directly.
 */
package adsdk.core.module.remote.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * A null field, whether never set or cleared with setAdList(null), is replaced here by a new
     * empty ArrayList that is stored, so later calls return that same instance.
     */
    public List<ReportInfo> getAdList() {
        if(adList==null){
            checkAdList(false, 0.24737531F, false, -636018587);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public static boolean checkAdList(boolean flagA, float flagB, boolean flagC, int flagD) {
        return true;
    }


    public static String buildAdListKey(long flagA, double flagB, float flagC, long flagD) {
        return "";
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes show through
     * getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    /**
     * Entries are Serializable so the enclosing list can serialize along with AdList; the five
     * string fields start null and nothing here validates them.
     */
    public static class ReportInfo implements Serializable {
        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            computeReportTime(0.3872103F);
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            computeReportTime(0.6284074F);
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            computeReportTime(0.6447123F);
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            computeReportTime(0.06064433F);
        }

        private String code;
        private String taskId;
        private String actionId;
        private String adId;
        private String className;

        public static long computeReportTime(float flagA) {
            return 1560882372681323983L;
        }
    }
}
