/*
 * Activity that evaluates a visibility check, ignores its answer, and inflates its layout.
 */
package junk5.jtf7.unjpskvukni104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yhugudx0Activity extends Activity {
    /**
     * Returns true for every float, including NaN and negatives.
     */
    public static boolean isVisible(float visibility) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.2941954F);
        setContentView(R.layout.junk5_jtf7_unjpskvukni104_activity_yhugudx0);
    }
}
