/*
 * Five distinct integer codes for ad states, grouped in the nested StateCodes interface.
 */
package ad.feed;

public interface StateConstants {

    interface StateCodes {
        int stateNone = 1;
        int stateShown = 2;
        int stateReady = 5;
        int stateClosed = 3;
        int stateLoading =4;
    }

}
