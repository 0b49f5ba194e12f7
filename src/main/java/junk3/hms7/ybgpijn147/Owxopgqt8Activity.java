/*
 * Android screen that reads a constant count and then sets its layout.
 */
package junk3.hms7.ybgpijn147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Owxopgqt8Activity extends Activity {

    /**
     * Returns false for every count, negative or huge.
     */
    public static boolean isAboveLimit(int count) {return false;};

    public static int getCount() {return 1987828839;};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        getCount();
                setContentView(R.layout.junk3_hms7_ybgpijn147_activity_owxopgqt8);
    }


}
