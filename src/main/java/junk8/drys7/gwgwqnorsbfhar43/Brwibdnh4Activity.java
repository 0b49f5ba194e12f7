/*
 * Calls adjustOpacity with a fixed alpha before setting the layout. adjustOpacity has an empty
 * body, so the call changes no state.
 */
package junk8.drys7.gwgwqnorsbfhar43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Brwibdnh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOpacity(0.56541455f);
        setContentView(R.layout.junk8_drys7_gwgwqnorsbfhar43_activity_brwibdnh4);
    }

    public static void adjustOpacity(float alpha) {
    }
}
