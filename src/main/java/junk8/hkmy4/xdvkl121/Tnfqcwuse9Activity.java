/*
 * An Android screen that sets its layout in onCreate and offers one static helper, maxDuration,
 * which returns the same fixed long on every call.
 */
package junk8.hkmy4.xdvkl121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tnfqcwuse9Activity extends Activity {
    public static long maxDuration() {
        return 4891853931651714746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkmy4_xdvkl121_activity_tnfqcwuse9);
    }
}
