// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api.RequestParameters).
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    public static class Builder {
        private final Map<String, String> ext = new HashMap<>();

        public Builder addCustExt(String key, String value) { ext.put(key, value); return this; }
    }
}
