/*
 * Static helpers that ignore every argument: combine and isZero return false, emptyText returns an
 * empty string, and the others return one fixed constant.
 */
package pay2;

public final class FlagHelper{
    public static long offsetValue(int c,long s,boolean t){
        return -7855878811180310194L;
    }
    public static boolean combine(boolean k,boolean d){
        return false;
    }
    public static boolean isZero(double z){
        return false;
    }
    public static int countValue(){
        return -253227169;
    }
    public static String emptyText(){
        return "";
    }

}
