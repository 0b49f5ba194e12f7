package junk8.ukfryu7.djmkbussnjwqj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iqxjryhne7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk8_ukfryu7_djmkbussnjwqj97_activity_iqxjryhne7);
    }

    /**
     * Returns a negative literal with no input or state.
     */
    public static int computeLimit() {
        return -1506301170;
    }
}
