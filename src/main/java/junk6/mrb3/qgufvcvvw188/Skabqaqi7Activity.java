/*
 * Inflates one layout at creation; deriveDeadline returns the same long for any flag and ratio,
 * and the value computed in onCreate is dropped.
 */
package junk6.mrb3.qgufvcvvw188;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Skabqaqi7Activity extends Activity {
    public static long deriveDeadline(boolean flag, double ratio) { return -7364984433434162826l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skabqaqi7Activity.deriveDeadline(false, 0.2778597764213081d);
        setContentView(R.layout.junk6_mrb3_qgufvcvvw188_activity_skabqaqi7);
    }
}
