// Stand-in for the unnamed bidding ad SDK (its package names were stripped from the app: bidding.BidRequest): a reward video request.
package bidding;

import extras.AdExtra;

public class BidRequest {
    final String code;

    private BidRequest(String code) {
        this.code = code;
    }

    public String getCode() { return code; }

    public static class Builder {
        private final String code;

        public Builder(String code) { this.code = code; }

        public Builder setExtra(AdExtra extra) { return this; }
        public BidRequest build() { return new BidRequest(code); }
    }
}
