/*
 * Activity that sets its layout and then calls readCount, whose fixed negative result is
 * discarded. hashKey likewise returns one constant for any key, value, seed or suffix, including
 * null strings.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CountReadActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uit5_qnvobpwqwktvfn77_activity_dhtdw13);
        readCount();
    }

    public static int readCount() {
        return -396950126;
    }

    public static int hashKey(String key, double value, int seed, String suffix) {
        return 984616779;
    }
}
