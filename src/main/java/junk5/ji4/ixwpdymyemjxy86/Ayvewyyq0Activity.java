/*
 * Calls pageName and then sets the layout. pageName and pageOffset each return a fixed value, so
 * pageOffset gives the same int whether main is true or false.
 */
package junk5.ji4.ixwpdymyemjxy86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ayvewyyq0Activity extends Activity {

    public static int pageOffset(boolean main) {
        return 72218673;
    }

    public static String pageName() {
        return "lxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageName();
        setContentView(R.layout.junk5_ji4_ixwpdymyemjxy86_activity_ayvewyyq0);
    }
}
