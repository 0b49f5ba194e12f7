/*
 * Shows one fixed layout: onCreate calls measureMargin, which returns the same double for any text
 * or delta, then inflates the layout.
 */
package junk1.upbnbn1.kartujl198;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Omppdy2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omppdy2Activity.measureMargin("gjtldun",0.2414624626013112);
        setContentView(R.layout.junk1_upbnbn1_kartujl198_activity_omppdy2);
    }

    public static double measureMargin(String text,double delta) {
        return 0.6362681900584952;
    }
}
