package app.payflow;

import app.net.Payload;

/**
 * The attribution answer: {code, msg, data}, data being the channel info.
 */
public class ChannelEntity extends Payload {
    private int code;
    private String msg;
    private String data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
