/*
 * Shows one fixed layout on start after calling loadLabel, which returns a constant string;
 * saveLabel has an empty body, so nothing is kept between calls.
 */
package junk.decoy.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadLabel();

        setContentView(R.layout.junk7_rfcisl8_ukkkmdymtwaao190_activity_prkqyd3);
    }

    public static String loadLabel() { return "pqq"; }

    public static void saveLabel(String label) { }
}
