/*
 * On creation fetches the footer text, a fixed short string, before inflating the layout;
 * getHeader likewise returns one constant string and is not called here.
 */
package junk7.mjiqt0.rybhqxo128;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Htvohmi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk7_mjiqt0_rybhqxo128_activity_htvohmi13);
    }

    public static String getHeader() {
        return "jevkpixldi";
    }

    public static String getFooter() {
        return "fiwfw";
    }

}
