/*
 * Activity whose onCreate calls one static accessor and then sets its layout; the four static
 * methods ignore their arguments and each returns a fixed literal.
 */
package junk3.cs1.ybssf16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dbwhfwoxk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the layout is set independently afterwards.
        loadBias();
        setContentView(R.layout.junk3_cs1_ybssf16_activity_dbwhfwoxk3);
    }

    /**
     * Returns false for every index, including negative ones.
     */
    public static boolean checkIndex(int index) {
        return false;
    }

    public static int measureCount(boolean flag, float scale) {
        return 1245634860;
    }

    public static double loadBias() {
        return 0.4389501392104441;
    }

    public static int pickCode(int index) {
        return 937777288;
    }

}
