// Stand-in for the vivo union SDK's MIIT device-id helper (OAID/VAID/AAID from the phone's id service): no id service here, so it answers empty ids.
package com.vivo.unionsdk.utils;

import android.content.Context;

public class MiitHelper {
    private final u1824_2 callback;

    public interface u1824_2 {
        void ᠤ(u3169_2 ids);
    }

    /** The ids the service answered: ₥ vaid, 㔛 oaid, 㱎 aaid. */
    public static class u3169_2 {
        private final String vaid;
        private final String oaid;
        private final String aaid;

        public u3169_2(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        public String ₥() {
            return vaid;
        }

        public String 㔛() {
            return oaid;
        }

        public String 㱎() {
            return aaid;
        }
    }

    public MiitHelper(u1824_2 callback) {
        this.callback = callback;
    }

    public static void initMiitLibrary() {
    }

    public void getDeviceIds(Context context) {
        callback.ᠤ(new u3169_2("", "", ""));
    }
}
