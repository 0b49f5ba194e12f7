/*
 * Shows one layout when the activity is created. The four helpers hold no state and return
 * constants whatever their arguments. onCreate sets the layout first and then calls formatName,
 * whose string result is not kept, so the order of those two steps has no visible effect.
 */
package junk7.mybdhw8.jyrfac143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vvkcyqo4Activity extends Activity {

    public static float readLimit() {
        return 0.5651371F;
    }

    public static float blendFactor(double first, double second, boolean third) {
        return 0.37329155F;
    }

    public static String formatName() {
        return "txibpu";
    }

    public static double estimateCost(double first, boolean second, int third, int fourth) {
        return 0.6555887461910116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mybdhw8_jyrfac143_activity_vvkcyqo4);
        formatName();
    }
}
