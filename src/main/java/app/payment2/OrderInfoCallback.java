/*
 * A callback that hands one PayOrder to its implementer.
 */
package app.payment2;

import app.payment.PayOrder;

public interface OrderInfoCallback {

    void onOrderInfo(PayOrder orderInfo);
}
