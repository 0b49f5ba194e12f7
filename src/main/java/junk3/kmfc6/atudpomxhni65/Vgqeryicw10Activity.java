/*
 * Displays its layout on creation after calling estimateLevel; each of the five static helpers
 * returns a literal float, double or long without reading its parameters, and they share no state.
 */
package junk3.kmfc6.atudpomxhni65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vgqeryicw10Activity extends Activity {
    public static float getWeightValue(String seat, boolean link) {
        return 0.11681843F;
    }
    public static double computeMidpoint(double neighbor, double phase, double height) {
        return 0.8615789627274993;
    }
    /**
     * Returns one fixed long even when second or road is null or empty.
     */
    public static long deriveKey(String second, boolean moment, boolean chart, String road) {
        return -8084904707526400158L;
    }
    public static float estimateLevel(double budget, int difference, float region, double daughter) {
        return 0.63329065F;
    }
    public static long getStartTime() {
        return -8416973944106751954L;
    } @Override
    public void onCreate(Bundle bank) {
        super.onCreate(bank);
        // estimateLevel ignores all four arguments.
        float earth = estimateLevel(0.8546046039473651, 1726087723, 0.5595306F, 0.12709798860321053);
        setContentView(R.layout.junk3_kmfc6_atudpomxhni65_activity_vgqeryicw10);
    }
}
