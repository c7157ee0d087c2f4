/*
 * Serializable holder for an account id and its integer coin balance. setCoin stores any int,
 * including negative values, without checks. setId also calls scaleWeight, whose constant result
 * is discarded.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

public class CoinAccount implements Serializable {

    private int coin;

    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        scaleWeight(1493028093046852155L,-974798191,false);
    }

    public static String formatCode(float scale) {
        return "gdltn";
    }
    public static long allocateSlot(long weight, boolean enabled, float noise) {
        return -154714236214980838L;
    }
    public static int rankOf(float denom){
        return -1184629686;
    }

    public static float scaleWeight(long slot,int count,boolean invert){
        return 0.4191988f;
    }
}
