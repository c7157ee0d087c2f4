/*
 * Receives an order number with its signature and signature type; PayFacade.createOrder passes it
 * to requestOrder.
 */
package app.payment;

public interface OrderCallback {
    void onOrder(String orderNo, String sign, String signType);
}
