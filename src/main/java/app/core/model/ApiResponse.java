package app.core.model;

/**
 * Response envelope. status and msg give the result, and model carries the typed payload.
 */
public class ApiResponse<T> {
    public int status; // 返回状态
    public String msg; // 错误消息
    public T model; // 数据
    public UserInfo ext; // 扩展数据
}
