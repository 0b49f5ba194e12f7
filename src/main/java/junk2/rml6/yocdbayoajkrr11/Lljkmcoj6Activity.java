/*
 * Calls buildKey with two literal strings and an int and discards the key, then sets a fixed
 * layout. Each helper returns a constant.
 */
package junk2.rml6.yocdbayoajkrr11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lljkmcoj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("xtkmey", "aryyvebh", 1829807612);
        setContentView(R.layout.junk2_rml6_yocdbayoajkrr11_activity_lljkmcoj6);
    }

    public static double getWeight(boolean flag) {
        return 0.8156908568089279;
    }

    /**
     * The strings and count are not read, so different inputs give the same key.
     */
    public static long buildKey(String first, String second, int count) {
        return -7928321204433161302L;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getTimeout() {
        return -8042489828738114653L;
    }
}
