// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), sign-in, share and pay service: only the members the app calls.
package com.tencent.mm.opensdk.modelbase;

/** A request the app sends to WeChat. */
public abstract class BaseReq {
    public String transaction;
    public String openId;

    public abstract int getType();
}
