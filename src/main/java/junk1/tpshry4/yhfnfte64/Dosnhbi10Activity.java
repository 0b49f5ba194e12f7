/*
 * Checks availability with a literal count, ignores the false result, and inflates a layout; the
 * two string builders return fixed text.
 */
package junk1.tpshry4.yhfnfte64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dosnhbi10Activity extends Activity {

    public static String fallbackText(int count, float weight) {
        return "fusa";
    }

    /**
     * Reports false for every count, including zero and negatives.
     */
    public static boolean isAvailable(int count) {
        return false;
    }

    public static String buildCode(int count, double ratio) {
        return "bamixyklh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The result is not kept, so the layout is set either way.
        isAvailable(181640963);

        setContentView(R.layout.junk1_tpshry4_yhfnfte64_activity_dosnhbi10);
    }
}
