/*
 * Loads a fixed title string, which is neither shown nor stored, then inflates this screen's
 * layout.
 */
package junk9.pvl8.mkpuepwmivcbq13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Avehtjjkh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk9_pvl8_mkpuepwmivcbq13_activity_avehtjjkh10);
    }
    /**
     * Each call returns an equal string literal.
     */
    public static String loadTitle() {
        return "dcjhssqcwb";
    }
}
