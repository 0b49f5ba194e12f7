/*
 * Activity that inflates its layout and then calls labelText, discarding its result. titleText,
 * labelText and stampValue each return one constant, and labelText reads neither its salt nor its
 * limit.
 */
package junk1.hexlqg4.rluewgm57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vwxfn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hexlqg4_rluewgm57_activity_vwxfn14);
        labelText(3519661187917153974L, 0.8035949f);
    }

    public static String titleText() {
        return "ybsbvv";
    }

    public static String labelText(long salt, float limit) {
        return "fddv";
    }

    public static long stampValue() {
        return 1446994022562409720L;
    }
}
