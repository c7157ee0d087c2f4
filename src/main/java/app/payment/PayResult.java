package app.payment;

/**
 * 支付结果: the result code (0 = paid) with the order's numbers and price, handed to ResultListener.
 */
public class PayResult {

    private String transNo;
    private String cpOrderNumber;
    private String productPrice;
    private int result;

    public String getTransNo() {
        return transNo;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getProductPrice() {
        return productPrice;
    }

    public int getResult() {
        return result;
    }

    public static class Builder {
        private final PayResult payResult = new PayResult();

        public Builder setTransNo(String transNo) {
            payResult.transNo = transNo;
            return this;
        }

        /**
         * The vivo order number is the trans number.
         */
        public Builder setOrderNumber(String orderNumber) {
            return setTransNo(orderNumber);
        }

        public Builder setCpOrderNumber(String cpOrderNumber) {
            payResult.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public Builder setProductPrice(String productPrice) {
            payResult.productPrice = productPrice;
            return this;
        }

        public Builder setResult(int result) {
            payResult.result = result;
            return this;
        }

        public PayResult build() {
            return payResult;
        }
    }
}
