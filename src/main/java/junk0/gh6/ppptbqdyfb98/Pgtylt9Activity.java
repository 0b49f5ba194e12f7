/*
 * Sets up a screen; onCreate calls the single static helper, getLongValue, which returns one fixed
 * long for any inputs, then sets the content view.
 */
package junk0.gh6.ppptbqdyfb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pgtylt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(698897158, 0.8269670895645823, 0.24685031F, 0.35266008931993575);
        setContentView(R.layout.junk0_gh6_ppptbqdyfb98_activity_pgtylt9);
    }

    public static long getLongValue(int count, double ratio, float scale, double otherRatio) { return -7548503816080769622L; }
}
