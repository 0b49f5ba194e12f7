/*
 * Calls labelEntry with two long values and a weight, discards the string it returns, and then
 * inflates the layout. labelEntry, weightFor and currentOffset each return a literal and read no
 * field or argument.
 */
package junk7.il2.ivhwwndno110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Loxhlxy3Activity extends Activity {

    public static String labelEntry(long id, float weight, long time) {
        return "skvccagfx";
    }

    public static float weightFor(double x, double y, int count) {
        return 0.2431407F;
    }

    public static long currentOffset() {
        return -6731912320393504368L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelEntry(-7781342002860086068L, 0.9176687F, 6591666461965547804L);

        setContentView(R.layout.junk7_il2_ivhwwndno110_activity_loxhlxy3);
    }
}
