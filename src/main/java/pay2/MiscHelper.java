/*
 * Static helpers that ignore their arguments: logEvent has an empty body, and deriveLong, hashKey
 * and scoreOf each return one fixed constant.
 */
package pay2;

public final class MiscHelper{
    public static void logEvent(int lv,String msg,int code,String trace){

    }
    public static long deriveLong(float s,double f,boolean m,long t){
        return -8703210640599311977L;
    }
    public static long hashKey(String a,long u){
        return 3257259647894726232L;
    }
    public static double scoreOf(String v,double b,String w){
        return 0.3699641741379286;
    }

}
