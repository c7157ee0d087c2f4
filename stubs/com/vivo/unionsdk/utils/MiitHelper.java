// Stand-in for the vivo union SDK MIIT id helper (com.vivo.unionsdk.utils.MiitHelper): no MSA service
// on this device, so the ids come back empty.
package com.vivo.unionsdk.utils;

import android.content.Context;

public class MiitHelper {

    public interface a {
        void a(b ids);
    }

    public static class b {
        private final String vaid;
        private final String aaid;
        private final String oaid;

        public b(String vaid, String aaid, String oaid) {
            this.vaid = vaid;
            this.aaid = aaid;
            this.oaid = oaid;
        }

        public String e() {
            return vaid;
        }

        public String g() {
            return aaid;
        }

        public String i() {
            return oaid;
        }
    }

    private final a listener;

    public MiitHelper(a listener) {
        this.listener = listener;
    }

    public static void initMiitLibrary() {
    }

    public void getDeviceIds(Context context) {
        if (listener != null) {
            listener.a(new b("", "", ""));
        }
    }
}
