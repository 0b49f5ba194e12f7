/*
 * An Activity that calls getIndex with a literal score and num, ignores the constant it returns,
 * and inflates its layout.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen3Activity extends Activity {
    /**
     * The result does not depend on score or num; a negative num, as passed from onCreate, gives
     * the same value as a positive one.
     */
    public static int getIndex(double score, int num) {
        return 1440633791;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(0.670645571552229, -1671195134);

        setContentView(R.layout.junk3_ln3_rigdtynuxumkrx45_activity_befvmediu3);
    }

}
