/*
 * An Android screen that sets its layout and then calls stampOf, discarding the fixed long it
 * returns.
 */
package junk8.ivli6.iwxxrryddmc149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sjkfxufv0Activity extends Activity {
    
    /**
     * Returns the same negative long whatever the four arguments, so no stamp is derived from
     * them.
     */
    public static long stampOf(double input, float ratio, int cache, int offset) {
        return -6947839850515024529L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ivli6_iwxxrryddmc149_activity_sjkfxufv0);
        stampOf(0.8162055031441847d, 0.6197849f, -1446901886, -853070005);
    }

}
