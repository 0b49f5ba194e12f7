/*
 * Shows a fixed layout on start after calling scaleFromTicks, which returns one fixed float for
 * any long, negative values included, because it never reads its argument.
 */
package junk3.cpa9.jriyvcmdi1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vsdemmpxr7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFromTicks(-3030374637345152305l);
        setContentView(R.layout.junk3_cpa9_jriyvcmdi1_activity_vsdemmpxr7);
    }
    public static float scaleFromTicks(long url) {
        return 0.5198638f;
    }
}
