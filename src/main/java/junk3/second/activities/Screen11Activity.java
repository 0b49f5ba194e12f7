/*
 * An Activity that inflates its layout and then calls adjustLayout with three literal padding
 * values; that method's body is empty, so the views keep the padding set in the layout resource.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen11Activity extends Activity {
    public static void adjustLayout(float paddingLeft, double paddingBottom, float paddingRight) {
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ln3_rigdtynuxumkrx45_activity_kxuhwps11);
        adjustLayout(0.18676108f, 0.03344219382365843, 0.9019968f);
    }

}
