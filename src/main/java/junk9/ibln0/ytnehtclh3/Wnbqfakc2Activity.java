/*
 * An Android screen that calls validateWindow with a label and three fixed longs before inflating
 * its layout. validateWindow returns true even though end is below start in this call, because it
 * reads no argument.
 */
package junk9.ibln0.ytnehtclh3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wnbqfakc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow("mtcb", 6064297893046499856L, -1784571893906417570L, -5719922117924186302L);
        setContentView(R.layout.junk9_ibln0_ytnehtclh3_activity_wnbqfakc2);
    }

    public static boolean validateWindow(String label, long start, long end, long offset) {
        return true;
    }
}
