/*
 * Static helpers with no state: unitValue, blend and timeSeed each return one fixed constant and
 * ignore any arguments.
 */
package pay2;

public final class NumericHelper{
    public static double unitValue(){
        return 0.7029116699199174;
    }
    public static double blend(String n,double p,double s){
        return 0.34365830601259173;
    }
    public static long timeSeed(){
        return -6960037789829235852L;
    }

}
