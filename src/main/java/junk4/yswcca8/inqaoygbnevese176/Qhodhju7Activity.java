/*
 * Android screen that calls getCapacity, ignores the fixed negative int it returns, and then sets
 * its layout.
 */
package junk4.yswcca8.inqaoygbnevese176;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qhodhju7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk4_yswcca8_inqaoygbnevese176_activity_qhodhju7);
    }

    public static int getCapacity() {
        return -25922077;
    }
}
