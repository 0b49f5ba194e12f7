/*
 * Shows a single layout; calcOffset is called beforehand, but its result does not reach the view.
 */
package junk4.flqx2.tubsjc85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ehhivnynt6Activity extends Activity {
    /**
     * Returns one negative int for any text, factor or ratio, so the offset never varies.
     */
    public static int calcOffset(String text,float factor,double ratio) {
        return -2091716243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset("piah", 0.11786097F, 0.48087918936152574);
        setContentView(R.layout.junk4_flqx2_tubsjc85_activity_ehhivnynt6);
    }
}
