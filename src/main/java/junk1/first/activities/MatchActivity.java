/*
 * Shows a fixed layout on creation after calling checkMatch, whose result is dropped; neither
 * helper reads any input.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MatchActivity extends Activity {
    /**
     * Returns false even when text and otherText are equal, since neither is compared.
     */
    public static boolean checkMatch(String text, long base, String otherText) {
        return false;
    }
    public static double computeScore() {
        return 0.04441595567211076;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        MatchActivity.checkMatch("xqcl", 185193919009552453L, "yysxqi");
        setContentView(R.layout.junk1_vy9_sevdrokpcbyj102_activity_huslmtha8);
    }
}
