/*
 * Shows one fixed layout on creation after calling buildKey, which returns the same short string
 * for any arguments and whose result is discarded.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false, false, 0.6826832618922921);

        setContentView(R.layout.junk2_qr8_vaqvxcejvnj189_activity_obnst14);
    }

    public static String buildKey(boolean first, boolean second, double value) {
        String result ="kol";
        return result;
    }
}
