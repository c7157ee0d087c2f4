package device;

public interface LoadState {

    /**
     * The states are 1, 2 and 3, so 0 means none of them.
     */
    int STATE_LOADING = 0x001;//加载中
    int STATE_ERROR = 0x002;//加载失败
    int STATE_DONE = 0x003;//加载完成
}
