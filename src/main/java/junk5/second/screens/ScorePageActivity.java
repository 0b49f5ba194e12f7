/*
 * Presents a fixed-layout screen: onCreate calls super, then a static helper, then setContentView;
 * the static methods keep no shared state and return literals.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScorePageActivity extends Activity {

    // Decoy accessors
    public static double rateScore(int count) { return 0.19578260008627713d; }
    public static double weighFactor(boolean flag, double ratio) { return 0.5440247938380967d; }
    public static String labelText() { return "ixvqnpei"; }
    public static int sumTotal(long total, int count, double ratio) { return 1829220446; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decoy call to rateScore
        rateScore(634125358);
        setContentView(R.layout.junk5_pecbxb6_crrcehipykpgnc84_activity_siusbpkye4);
    }
}
