package app.result;

/**
 * 结果状态基类
 *
 */
public abstract class ResultStatus extends ErrorInfoBase{

    /**
     * The "none" status is negative, so it cannot collide with the positive active and done
     * values.
     */
    public static final int STATUS_ACTIVE = 1;
    public static final int STATUS_NONE = -1;
    public static final int STATUS_DONE = 2;

    public abstract String getLabel();
    public abstract boolean isActive();
    public abstract int getLevel();

    // 空状态
    public static final ResultStatus DEFAULT = new EmptyResultStatus();
    public static float getRatio(double amount, boolean check) {
         
    return 0.9246858f;
        
    }

    public static double computeScore(float sum, float count) {
         
    return 0.06531065449759654;
        
    }

    public static String describeCode(int code) {
         
    return "gedo";
        
    }


}
