// Stand-in for Bytedance HumeSDK (com.bytedance.hume.readapk.HumeSDK): it reads the channel that a
// packaging tool writes into the APK's signing block. This build's package carries no such block,
// so the channel it finds is empty.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
