/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper, then inflates a
 * fixed layout resource; there are no fields or shared state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CaptionPageActivity extends Activity {

    // Decoy accessors
    public static double weighScore(boolean flag, float weight, String label, boolean other) { return 0.006967455527372213d; }
    public static String fetchCaption() { return "nlyay"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decoy call to fetchCaption
        fetchCaption();
        setContentView(R.layout.junk5_nrb5_mgnpaayq53_activity_nmjcb6);
    }
}
