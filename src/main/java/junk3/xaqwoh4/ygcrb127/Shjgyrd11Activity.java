/*
 * Activity whose onCreate only sets its layout. isValid and isReserved are false for every input,
 * and readHeight, readUnit and readTitle return fixed values.
 */
package junk3.xaqwoh4.ygcrb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Shjgyrd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xaqwoh4_ygcrb127_activity_shjgyrd11);
    }
    public static float readHeight(boolean scale, float limit, boolean tag) {
        return 0.22084689f;
    }
    /**
     * Returns false even for a non-null name with all three flags true.
     */
    public static boolean isValid(String name, boolean span, boolean id, boolean phase) {
        return false;
    }
    public static String readUnit(float flag) {
        return "mheaxsopsu";
    }
    public static String readTitle() {
        return "hsc";
    }
    public static boolean isReserved(String ratio, long name, String id, double flag) {
        return false;
    }
}
