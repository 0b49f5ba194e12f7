/*
 * Shows one layout. defaultMultiplier returns a fixed double, which onCreate computes and drops
 * before calling setContentView. No field stores the value, so each creation behaves the same.
 */
package junk7.esf8.ijimanuv150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MultiplierActivity extends Activity {

    public static double defaultMultiplier() {
        return 0.7318704770605257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMultiplier();
        setContentView(R.layout.junk7_esf8_ijimanuv150_activity_eeqhvwurw14);
    }
}
