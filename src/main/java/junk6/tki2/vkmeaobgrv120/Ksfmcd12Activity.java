/*
 * Calls sampleRate, whose result is a constant that does not depend on ratio or text, then
 * inflates this activity's layout.
 */
package junk6.tki2.vkmeaobgrv120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ksfmcd12Activity extends Activity {

    /**
     * A null text is accepted, since neither argument is read.
     */
    public static double sampleRate(double ratio, String text) {
        return 0.9073425815460673;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        sampleRate(0.015918707823390776, "enhkx");
        setContentView(R.layout.junk6_tki2_vkmeaobgrv120_activity_ksfmcd12);
    }
}
