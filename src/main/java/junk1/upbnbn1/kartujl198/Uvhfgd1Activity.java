/*
 * Shows one fixed layout: onCreate calls applyBadge, whose empty body ignores its arguments, then
 * inflates the layout. computeHash returns one constant whatever range it is given.
 */
package junk1.upbnbn1.kartujl198;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uvhfgd1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvhfgd1Activity.applyBadge(-507819622,true,0.8438634300544184,"bjtcyjqavs");
        setContentView(R.layout.junk1_upbnbn1_kartujl198_activity_uvhfgd1);
    }

    public static void applyBadge(int count,boolean options,double delta,String text) {
    }

    public static int computeHash(long start,long end) {
        return 1391309869;
    }
}
