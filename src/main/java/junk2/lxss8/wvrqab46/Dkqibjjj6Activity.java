/*
 * Fetches the fixed long from getToken, keeps none of it, and then inflates this activity's layout
 * after the required call to super.onCreate.
 */
package junk2.lxss8.wvrqab46;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dkqibjjj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk2_lxss8_wvrqab46_activity_dkqibjjj6);
    }

    public static long getToken() {
        return 5191809730255822440L;
    }
}
