/*
 * Calls selectFallbackValue with false before setting the layout, discarding the result.
 * preferSecondary has no effect, since the method returns one constant either way, and
 * readBaseScore also returns a fixed float.
 */
package junk8.drys7.gwgwqnorsbfhar43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Snyihwg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectFallbackValue(false);
        setContentView(R.layout.junk8_drys7_gwgwqnorsbfhar43_activity_snyihwg1);
    }

    public static float selectFallbackValue(boolean preferSecondary) {
        return 0.5284252f;
    }

    public static float readBaseScore() {
        return 0.6377526f;
    }
}
