// Stand-in for the unnamed bidding ad SDK (its package names were stripped from the app: adconfig.AdConfig): a banner request.
package adconfig;

import adextra.KeyValue;

public class AdConfig {
    final String code;

    private AdConfig(String code) {
        this.code = code;
    }

    public String getCode() { return code; }

    public static class Builder {
        private final String code;

        public Builder(String code) { this.code = code; }

        public Builder setTimeout(int millis) { return this; }
        public Builder setExtra(KeyValue extra) { return this; }
        public Builder setType(int type) { return this; }
        public AdConfig build() { return new AdConfig(code); }
    }
}
