/*
 * Inflates a fixed layout when created, calling tokenStamp first. tokenStamp and codeValue return
 * constants and isAllowed returns true for any code, so no argument changes a result.
 */
package junk9.garrjx4.yaydagsrjcfw91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oyoxg10Activity extends Activity {

    public static long tokenStamp(String prefix, double value, String suffix) {
        return 464041041575799351L;
    }

    public static int codeValue() {
        return 1338099873;
    }

    public static boolean isAllowed(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyoxg10Activity.tokenStamp("kqqcsimmg", 0.9570570225114585, "tyfvehd");
        setContentView(R.layout.junk9_garrjx4_yaydagsrjcfw91_activity_oyoxg10);
    }
}
