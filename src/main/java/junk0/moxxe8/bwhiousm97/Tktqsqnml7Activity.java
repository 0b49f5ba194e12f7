/*
 * Calls a static comparison with two strings, which returns the same float for any pair, equal
 * ones included, and then sets a fixed layout on creation.
 */
package junk0.moxxe8.bwhiousm97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tktqsqnml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("vhi", "jinvnjrwig");
        setContentView(R.layout.junk0_moxxe8_bwhiousm97_activity_tktqsqnml7);
    }

    public static float compareNames(String index,String timeout) {
        return 0.23110962F;
    }
}
