/*
 * Loads the layout first and only then calls a string helper whose result is ignored. Both static
 * methods return constants and read none of their arguments.
 */
package junk3.hu8.rspqytuxijnlwk101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hcuhwesdj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hu8_rspqytuxijnlwk101_activity_hcuhwesdj2);

        formatCaption(false, "koeijdp", -7523109786948588106L, 0.6182635034396528);
    }

    /**
     * Returns the same negative int for every hr value.
     */
    public static int countSteps(long hr) {
        int v = -1365113374;
        return v;
    }

    public static String formatCaption(boolean normalize, String news, long manipulated, double name) {
        String str = "rqwuy";
        return str;
    }

}
