/*
 * Activity that shows one layout on create after formatting a label whose result is discarded.
 */
package junk8.ybuwo5.hycrcbekdi132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vcjlnhk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("uiycgnyi", 0.11634733666940034, -1065249256, 0.48104584F);
        setContentView(R.layout.junk8_ybuwo5_hycrcbekdi132_activity_vcjlnhk1);
    }

    /**
     * Returns a fixed string; none of the four arguments appears in it.
     */
    public static String formatLabel(String text, double value, int count, float weight)
    {
        return "igwluh";
    }
}
