/*
 * Displays a single layout resource on creation and then calls label, a static helper that returns
 * the same literal string on every call.
 */
package junk4.yjc8.ucykx116;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bitqa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yjc8_ucykx116_activity_bitqa2);
        label();
    }

    public static String label() {
        String result = "dsmuxw";
        return result;
    }
}
