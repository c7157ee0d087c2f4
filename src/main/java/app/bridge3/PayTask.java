package app.bridge3;

import android.content.Context;

import app.payment.PayResult;
import app.policy.AccountManager;
import app.secure.DeviceInfo;

/**
 * The plugin's pay page answers (command 20004) the pay AuthorizeTask opened: the result code
 * (0 = paid; -1 when it names none) and the order's numbers.
 */
public class PayTask extends BaseActionTask {
    public PayTask() {
        super(JumpConstants.CMD_20004);
    }

    @Override
    public void doExec(Context context, boolean show) {
        AccountManager.getInstance().setPayResult(new PayResult.Builder()
                .setTransNo(getParam("transNo"))
                .setCpOrderNumber(getParam("cpOrderNumber"))
                .setProductPrice(getParam("productPrice"))
                .setResult(DeviceInfo.parseInt(getParam("resultCode"), -1))
                .build());
    }
}
