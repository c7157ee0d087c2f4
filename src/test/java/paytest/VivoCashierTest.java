package paytest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.payment.PayFacade;
import app.payment.PayOrder;
import app.payment.PayResult;
import app.permission.dialog.DialogHostActivity;

/** The vivo H5 cashier opens in the app's web page; closing it hands the (unpaid) result back. */
@RunWith(RobolectricTestRunner.class)
public class VivoCashierTest {

    @Test
    public void cashierPageOpensAndClosingItWithoutPayingReportsMinusOne() {
        Application app = RuntimeEnvironment.getApplication();
        PayFacade.init(app, "105000001", false);
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();

        PayOrder order = new PayOrder.PayOrderBuilder().setCpOrderNumber("cp-42").setProductPrice("600")
                .setProductName("gem").setProductDesc("60 gems").setAppId("105000001").build();
        PayResult[] heard = new PayResult[1];
        int[] code = {Integer.MIN_VALUE};
        PayFacade.pay(game.get(), order, (status, result) -> {
            code[0] = status;
            heard[0] = result;
        });
        shadowOf(Looper.getMainLooper()).idle();

        // The openjump deep link reaches the page host, which shows the cashier in a WebView.
        Intent page = shadowOf(app).getNextStartedActivity();
        assertNotNull(page);
        assertEquals("1001", page.getData().getQueryParameter("j_type"));
        String url = page.getData().getQueryParameter("webUrl");
        assertTrue(url, url.startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier#"));
        assertTrue(url, url.contains("cpOrderNumber=cp-42") && url.contains("isDirectPay=0"));
        ActivityController<DialogHostActivity> cashier =
                Robolectric.buildActivity(DialogHostActivity.class, page).setup();
        assertNotNull(findWebView(cashier.get().getWindow().getDecorView()));
        assertEquals(Integer.MIN_VALUE, code[0]);

        // The user leaves the cashier without paying.
        cashier.pause().stop().destroy();
        assertEquals(-1, code[0]);
        assertEquals("cp-42", heard[0].getCpOrderNumber());
        game.destroy();
    }

    private static WebView findWebView(android.view.View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
