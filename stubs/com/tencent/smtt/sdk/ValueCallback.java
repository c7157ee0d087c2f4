// Stand-in for Tencent X5 (com.tencent.smtt.sdk.ValueCallback): the platform callback under X5's name.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
