// Stand-in for the unnamed bidding ad SDK (its package names were stripped from the app: bidding.AdObject): an ad error.
package bidding;

public class AdObject {
    private final int code;
    private final String message;

    public AdObject(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
}
