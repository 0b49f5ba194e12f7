/*
 * Shows one layout in onCreate. convertScale returns a fixed long for any float input and is not
 * called from onCreate.
 */
package junk0.dluhl4.ojhiccqp149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nraidsh4Activity extends Activity {

    public static long convertScale(float value) {
        return -6583285726167266131L;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dluhl4_ojhiccqp149_activity_nraidsh4);
    }
}
