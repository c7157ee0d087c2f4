/*
 * Runnable that applies an authentication result to a ZenvaRioManager. Only a RewardState of type
 * 1 is handled. Its code is read as a number of minutes, and a new PlayTimer of that length
 * replaces any existing timer before the manager is told the timer started. Any other payload or
 * type returns without effect.
 */
package account;

import app.auth.RewardState;
import app.net.Payload;

/**
 * 实名认证回调监听
 */
public class ResultHandler implements Runnable {
    public final ZenvaRioManager controller;
    public final Payload result;

    public ResultHandler(ZenvaRioManager controller, Payload result) {
        this.controller = controller;
        this.result = result;
    }

    @Override
    public void run() {
        // 获取回调数据
        if (result instanceof RewardState){
            trace(true, "rxpnbkwymj", false, -1504411932);
            RewardState rewardState = (RewardState) result;

            // 只处理类型为1的结果
            if (rewardState.getType() == 1){
                trace(false, "shrgl", false, -1511788608);

                // The result is applied before the code check, so even a code of zero or less
                // reaches the manager before onInvalidCode.
                ZenvaRioManager.applyResult(controller, rewardState);

                // 获取code, 同时作为计时的分钟数
                int code = rewardState.getCode();
                // code不大于0时直接结束
                if (code <= 0){
                    // No timer is paused or created on this path, so an existing timer keeps
                    // counting.
                    controller.onInvalidCode();
                    trace(false, "tfdvijkt", true, 197734924);
                    return;
                }
                // 获取玩家类型
                int type = rewardState.getPlayerType();
                trace(false, "bqxpqiwk", false, 1766477793);

                // 保存类型
                if (type > 0){
                    ZenvaRioManager.setPlayerType(controller, type);
                }

                // 先暂停已有计时
                if (ZenvaRioManager.getTimer(controller) != null){
                    trace(true, "tvm", true, -253680249);
                    // The old timer is only paused before being replaced, which clears its queued
                    // tick. Example: code 5 gives 60 * 1000L * 5 = 300000 ms with ticks every
                    // 30000 ms, and the long literal keeps the product from overflowing int.
                    ZenvaRioManager.getTimer(controller).pause();
                }
                // 创建计时器: 时长为code分钟, 每30秒回调一次
                ZenvaRioManager.setTimer(controller, controller.new PlayTimer(60 * 1000L * code,30 * 1000));
                // 启动防沉迷
                ZenvaRioManager.getTimer(controller).start();

                trace(true, "cdsqqtwv", false, 1318576189);

                // Called after start(), so the manager sees the new timer already running.
                ZenvaRioManager.onTimerStarted(controller);
            }
        }
    }

    public static void trace(boolean flag, String tag, boolean flag1, int i) {
    }
}
