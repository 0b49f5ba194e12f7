/*
 * Activity that calls labelForCode and then sets its layout; all five helpers return a constant of
 * their type, so labelForCode gives one string for any id and stampOf one long for any input.
 */
package junk5.cw0.tyuplgdikd163;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ktgmd7Activity extends Activity {

    public static double chanceOfHit(boolean flag) { return 0.05102973809586486; }

    public static double calcMargin(double offset, boolean flag, float weight) {
        return 0.21755458296696628;
    }

    public static String labelForCode(long id) { return "ohnelc"; }

    public static long stampOf(long s, boolean flag, int idx, String s2) {
        return 8622874160023234409L;
    }

    public static String describeSpan(long span) { return "bgeoxp"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        labelForCode(-2267673947680962402L);
        setContentView(R.layout.junk5_cw0_tyuplgdikd163_activity_ktgmd7);
    }
}
