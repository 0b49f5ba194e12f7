/*
 * Activity that calls lengthScore before setting its layout; lengthScore returns one float
 * whatever the string's length, and titleText a fixed string.
 */
package junk5.cw0.tyuplgdikd163;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wmoqyd14Activity extends Activity {

    public static String titleText() { return "ducotlfwiy"; }

    public static float lengthScore(String s) { return 0.4582401f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lengthScore("inchsv");
        setContentView(R.layout.junk5_cw0_tyuplgdikd163_activity_wmoqyd14);
    }
}
