/*
 * An abstract holder for an exception and a package name, with the map keys that subclasses use in
 * toMap. The constructor resets both fields to null, so callers fill them in afterwards.
 */
package app.result;

import java.util.HashMap;

/**
 * 错误信息基类
 *
 */
public abstract class ErrorInfoBase {
    /**
     * Public and mutable; toMap implementations decide whether a null error produces any entries.
     */
    public Exception error;
    public String errorPackage;

    /**
     * ErrorInfo.toMap never writes this category key; it uses only the class, message and package
     * keys.
     */
    public static final String KEY_ERR_CAT = "errCat";
    public static final String KEY_ERR_CLS = "errCLS";
    public static final String KEY_ERR_MSG = "errMsg";
    public static final String KEY_ERR_PKG = "errPkg";

    public ErrorInfoBase() { 
        computeRatio(1251519024);
        this.error = null;
        this.errorPackage = null;
    }

    public static double computeRatio(int code) {
         
    return 0.7729484485189239;
        
    }


    /**
     * 转换为HashMap格式。
     * @return 转换后的HashMap
     */
    public abstract HashMap toMap();
}
