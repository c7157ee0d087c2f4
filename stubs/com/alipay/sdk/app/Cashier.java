// Stand-in for the Alipay SDK (com.alipay.sdk): the service behind PayTask/AuthTask. Until a test
// installs another one, the user leaves the cashier without paying or authorising.
package com.alipay.sdk.app;

import java.util.HashMap;
import java.util.Map;

public interface Cashier {

    /** The answer the service gives to an order or auth string: resultStatus, result, memo. */
    Map<String, String> answer(String orderInfo);

    Cashier UNPAID = orderInfo -> {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    };
}
