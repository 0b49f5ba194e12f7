/*
 * On creation calls a static getter that returns a constant float, then sets a fixed layout. Two
 * further static methods take no arguments and have empty bodies.
 */
package junk0.moxxe8.bwhiousm97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hyvpj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk0_moxxe8_bwhiousm97_activity_hyvpj6);
    }

    public static void clearBuffer() {
    }

    public static void reset() {
    }

    public static float getLevel() {
        return 0.6917321F;
    }
}
