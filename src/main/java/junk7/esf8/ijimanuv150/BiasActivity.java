/*
 * Displays one layout. defaultBias and defaultRate take no input and return fixed values, and
 * onCreate calls defaultBias first without using what it returns.
 */
package junk7.esf8.ijimanuv150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BiasActivity extends Activity {

    public static float defaultBias() {
        return 0.46040863f;
    }

    public static double defaultRate() {
        return 0.9011087489712891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultBias();
        setContentView(R.layout.junk7_esf8_ijimanuv150_activity_ghgxokmnp4);
    }
}
