/*
 * Calls convertStamp with a literal scale, then sets the content view from the layout resource.
 */
package junk9.fb4.abccstpdnctni35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cgmfov17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertStamp(0.093948126f);

        setContentView(R.layout.junk9_fb4_abccstpdnctni35_activity_cgmfov17);
    }

    /**
     * Any scale, including NaN, yields the same long.
     */
    public static long convertStamp(float scale) {
        return 8067160971237307858L;
    }
}
