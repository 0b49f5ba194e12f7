/*
 * Displays a fixed layout after calling isAligned and ignoring its answer.
 */
package junk3.hnxw1.xsuagaiyjy62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Isykqnhll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isAligned(0.44740897f);
        setContentView(R.layout.junk3_hnxw1_xsuagaiyjy62_activity_isykqnhll0);
}

    /**
     * Returns true for every scale, including NaN.
     */
    public static boolean isAligned(float scale){
        return true;
    }

    /**
     * Ignores both doubles and returns one fixed int.
     */
    public static int computeOffset(double first,double second){
        return -1245524265;
    }
}
