/*
 * Activity that calls buildToken before showing its layout. buildToken, checkValid and
 * computeNonce return constants, so checkValid reports true for any text, including null, and
 * computeNonce yields the same long on every call.
 */
package junk9.kvvb5.libcby42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xpakc9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildToken();
        setContentView(R.layout.junk9_kvvb5_libcby42_activity_xpakc9);
    }

    public static boolean checkValid(String text, boolean flag, int count) {
        return true;
    }

    public static String buildToken() {
        return "akkpv";
    }

    public static long computeNonce(int count, long value, boolean flag, float factor) {
        return 8296430820981556730l;
    }
}
