package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

/**
 * Shows a static layout; the helper only returns a fixed value.
 */
public class TauActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adjusted rate is discarded; adjustRate ignores its seed and returns a constant.
        adjustRate(0.1594990245124116);
        setContentView(R.layout.junk9_fjax1_urgdsiwh118_activity_hjdnejpnb18);
    }

    public static double adjustRate(double seed) {
        return 0.10378967740976719;
    }
}
