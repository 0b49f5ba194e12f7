/*
 * Inflates one layout at creation and calls no helper; composeName returns the same string for any
 * id, flag and name.
 */
package junk6.mrb3.qgufvcvvw188;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cesamqhx4Activity extends Activity {
    public static String composeName(int id, boolean flag, String name) { return "qtwno"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mrb3_qgufvcvvw188_activity_cesamqhx4);
    }
}
