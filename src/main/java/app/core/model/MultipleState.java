/*
 * Holds coin figures from before and after doubling; the constructor presets button status to -1,
 * so isDoubling, which is true only for 2, starts out false.
 */
package app.core.model;

public class MultipleState {
    public int beforeMultipleCoin; // 双倍前的红包金币
    public int afterMultipleCoin; // 双倍后的红包金币
    public int totalCoin; // 当前的账户总金币
    public double multipleVector;
    public int multipleBtnStatus; // 1：普通按钮 2：双倍按钮

    public MultipleState() {
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
}
