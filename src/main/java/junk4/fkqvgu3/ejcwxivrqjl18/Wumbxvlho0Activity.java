/*
 * Calls applyConfig with literal settings and then inflates the layout; because applyConfig has an
 * empty body, nothing is configured.
 */
package junk4.fkqvgu3.ejcwxivrqjl18;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wumbxvlho0Activity extends Activity {
    /**
     * The class has no fields, so repeated calls leave no trace.
     */
    public static void applyConfig(String name,float factor,boolean flag,long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("uckgbj", 0.53380275F, true, 1132837371574638670L);
        setContentView(R.layout.junk4_fkqvgu3_ejcwxivrqjl18_activity_wumbxvlho0);
    }
}
