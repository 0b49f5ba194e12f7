/*
 * During creation, calls isQualified, ignores its answer, then inflates the layout.
 */
package junk4.xmsbb2.wssuyvsahqo134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xnsqwouj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(true, false, 0.4598479506280765);
        setContentView(R.layout.junk4_xmsbb2_wssuyvsahqo134_activity_xnsqwouj2);
    }

    /**
     * Gives true whatever score, threshold and limit hold, with no check that limit lies in any
     * range.
     */
    public static boolean isQualified(boolean score, boolean threshold, double limit) {
        return true;
    }
}
