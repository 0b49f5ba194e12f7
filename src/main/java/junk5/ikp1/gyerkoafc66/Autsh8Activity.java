/*
 * Inflates one fixed layout at creation, first reading a constant float from a stateless static
 * helper; nothing else is stored or shared.
 */
package junk5.ikp1.gyerkoafc66;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Autsh8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scaleFactor = Autsh8Activity.readScaleFactor();
        setContentView(R.layout.junk5_ikp1_gyerkoafc66_activity_autsh8);
    }

    /**
     * Always returns the same literal.
     */
    public static float readScaleFactor() {
        return (float)0.05068969726562500000f;
    }

}
