/*
 * Calls fixedFloat, which returns a constant and has no side effects, then sets the layout as the
 * activity's content view.
 */
package junk0.ru3.acmujvtp101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ufojng5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();

        setContentView(R.layout.junk0_ru3_acmujvtp101_activity_ufojng5);
    }

    public static float fixedFloat() {
        return 0.6758894f;
    }
}
