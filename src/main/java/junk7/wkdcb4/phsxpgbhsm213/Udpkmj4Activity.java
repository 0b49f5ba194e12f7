/*
 * Fetches a constant label with loadLabel, then inflates the layout; the label never reaches the
 * view, which comes only from the layout resource.
 */
package junk7.wkdcb4.phsxpgbhsm213;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Udpkmj4Activity extends Activity {

    public static String loadLabel() {
        return "khyvhnaehl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk7_wkdcb4_phsxpgbhsm213_activity_udpkmj4);
    }
}
