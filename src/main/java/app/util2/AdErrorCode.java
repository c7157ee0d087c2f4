package app.util2;

/**
 * The errors an ad adapter reports, with their code and message.
 */
public enum AdErrorCode {
    SPLASH_UNKNOWN_ERROR(10000, "splash unknown error"),
    SPLASH_CONTAINER_INVISIBLE(10001, "splash container invisible"),
    SPLASH_LOAD_ERROR(10002, "splash load error"),
    SPLASH_RENDER_ERROR(10003, "splash render error"),
    INTERACTION_UNKNOWN_ERROR(20000, "interaction unknown error"),
    INTERACTION_LOAD_ERROR(20001, "interaction load error"),
    INTERACTION_NOT_READY(20002, "interaction not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(30000, "reward video unknown error"),
    REWARD_VIDEO_LOAD_ERROR(30001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(30002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(30003, "reward video show error"),
    FEED_UNKNOWN_ERROR(40000, "feed unknown error"),
    FEED_LOAD_ERROR(40001, "feed load error"),
    FEED_EMPTY_AD(40002, "feed empty ad"),
    FEED_RENDER_FAILED(40003, "feed render failed"),
    FEED_TYPE_ERROR(40004, "feed type error"),
    BANNER_LOAD_ERROR(50001, "banner load error"),
    BANNER_EMPTY_AD(50002, "banner empty ad"),
    BANNER_RENDER_FAILED(50003, "banner render failed");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
