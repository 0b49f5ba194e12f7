/*
 * Calls nextToken and then inflates its layout; nextToken keeps no counter, so it returns the same
 * long on every call, and tokenLabel returns a fixed string.
 */
package junk7.wp2.lsvivqwyvlxkp108;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xixyakot5Activity extends Activity {

    public static long nextToken() {
        return 7373848262866325440L;
    }

    public static String tokenLabel() {
        return "byofaelf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();

        setContentView(R.layout.junk7_wp2_lsvivqwyvlxkp108_activity_xixyakot5);
    }
}
