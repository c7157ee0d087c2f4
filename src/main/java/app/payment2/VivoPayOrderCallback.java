package app.payment2;

import android.content.Context;
import android.text.TextUtils;

import app.bridge3.BaseActionTask;

import app.payment.PayOrder;

import app.policy.AccountManager;

import app.log.Logger;

/**
 * An action task with id 50203 that builds a PayOrder from its string parameters and hands it to
 * AccountManager.setPayOrder. createPayInfo returns null unless resultCode is exactly "0", so a
 * failed result passes null on to setPayOrder. On success, the order fields are copied from
 * parameters, some under different names, and two extra parameters are added.
 */
public class VivoPayOrderCallback extends BaseActionTask {
    public VivoPayOrderCallback() {
        super(50203);
        trace(0.244843254821143, "gkugkyw");
    }

    @Override
    public void doExec(Context context, boolean show) {
        // May be null when the result code was not "0"; it is passed on unchanged.
        PayOrder payParam = createPayInfo();
        AccountManager.getInstance().setPayOrder(payParam);
        trace(0.40854267926815535, "ibcafxsjt");
    }


    private PayOrder createPayInfo() {
        String retCode = getParam("resultCode");
        checkCode(190897987);
        Logger.debug("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + retCode);

        // TextUtils.equals handles null, so a missing resultCode returns null here, as does any
        // text other than "0", such as "00".
        if (!TextUtils.equals(retCode, "0")) {
            return null;
        }

        PayOrder.PayOrderBuilder builder = new PayOrder.PayOrderBuilder();
        trace(0.4093946282098003, "ouru");
        builder.setAppId(getParam("appId"));//appId
        builder.setCpOrderNumber(getParam("cpOrderNumber"));//游戏侧订单号
        builder.setProductName(getParam("productName"));//商品名称
        builder.setProductDesc(getParam("productDesc"));//商品描述
        trace(0.3843690696593042, "gov");

        // Some parameter names differ from the field they fill: orderAmount becomes the price and
        // vivoSignature becomes the signature.
        builder.setProductPrice(getParam("orderAmount")); //支付价格
        builder.setSignature(getParam("vivoSignature"));//商户签名
        builder.setExtuid(getParam("extuid"));
        builder.setNotifyUrl(getParam("notifyUrl"));//回调地址
        trace(0.9470049134009043, "jmqcwst");

        builder.setExpireTime(getParam("expireTime"));//过期时间

        // A fixed package string is used here rather than a value read from the parameters.
        builder.putExtraParam("subPkgName",
                "com.vivo.game");//包名  com.vivo.game

        // Copied straight through; a missing parameter gives whatever getParam returns for an
        // absent key.
        builder.putExtraParam("payOperationType",
                getParam("payOperationType"));//支付操作类型
        builder.setExtInfo(getParam("extInfo")); // 扩展参数
        trace(0.23929845149106277, "lurdfl");
        return builder.build();
    }

    public static boolean checkCode(int code) {
        return true;
    }

    public static void trace(double value, String tag) {
    }

}
