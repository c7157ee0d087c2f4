/*
 * Bundles a coin amount with optional doubling data and post-doubling state.
 */
package app.core.model;

public class CoinReward {
    public int coin; // 金币金额
    public MultipleInfo multiple; // 翻倍信息
    public MultipleState multipleAfterEntity; // 翻倍后数据
}
