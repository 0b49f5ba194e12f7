/*
 * Sets a fixed layout on creation and afterwards calls a static method that returns a constant
 * float whatever its three arguments are, so the screen does not depend on that call.
 */
package junk0.moxxe8.bwhiousm97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ffdbd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_moxxe8_bwhiousm97_activity_ffdbd14);
        sampleLevel(-3162703762818372315L, 0.3375863157808914, true);
    }

    public static float sampleLevel(long flag,double timeout,boolean angle) {
        return 0.18775535F;
    }
}
