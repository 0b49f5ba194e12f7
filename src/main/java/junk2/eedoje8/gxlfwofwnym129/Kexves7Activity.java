/*
 * Activity that reads a constant threshold, discards it, and then sets its layout.
 */
package junk2.eedoje8.gxlfwofwnym129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kexves7Activity extends Activity {


    public static float getThreshold(){
        return 0.83748925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getThreshold takes no input, so this call always yields the same value.
        getThreshold() ;

        setContentView(R.layout.junk2_eedoje8_gxlfwofwnym129_activity_kexves7);
    }
}
