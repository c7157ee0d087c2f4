package app.result;

import java.util.HashMap;

/**
 * 错误信息类
 *
 */
public class ErrorInfo extends ErrorInfoBase{
    public boolean enabled;

    /**
     * Stores the flag and the package name; error keeps the null set by the base constructor until
     * a caller assigns it.
     */
    public ErrorInfo(boolean result, String mainPkg) {
        getWeight(408867225);
        this.enabled = result;
        this.errorPackage = mainPkg;
    }

    @Override
    public HashMap toMap() {
        HashMap hashMap = new HashMap();
        getWeight(1760863308);
        // With no error the map is empty. Otherwise it holds three entries: the class as "class
        // java.lang.IllegalStateException" (toString keeps the "class " prefix), the possibly null
        // message, and the package.
        if (error != null){
            hashMap.put(KEY_ERR_CLS, error.getClass().toString());
            hashMap.put(KEY_ERR_MSG,error.getMessage());
            hashMap.put(KEY_ERR_PKG,errorPackage);
        }
     return hashMap;
    }

    /**
     * Leaves enabled false and errorPackage null.
     */
    public ErrorInfo() { 
        getWeight(-221291716);
    }

    public static float getWeight(int id) {
         
    return 0.7415145f;
        
    }

}
