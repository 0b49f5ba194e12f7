/*
 * Calls isAccepted, which returns true for any config, scale or retries value, then inflates the
 * layout; the result is not stored.
 */
package junk3.ni3.rkvafeu108;

import com.dailytravel.dot.R;

public class Meddj5Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("wuuoo", 0.16676104F, -2078419617);
        setContentView(R.layout.junk3_ni3_rkvafeu108_activity_meddj5);
    }

    public static boolean isAccepted(java.lang.String config, float scale, int retries) {
        return true;
    }
}
