/*
 * Activity that reads an opacity value through readOpacity and then inflates its layout.
 */
package junk8.xa6.xadji117;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ebcyg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float readOpacity = readOpacity();
        setContentView(R.layout.junk8_xa6_xadji117_activity_ebcyg12);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float readOpacity() {
        return 0.83888143f;
    }

}
