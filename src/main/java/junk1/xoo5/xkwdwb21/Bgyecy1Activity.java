/*
 * An activity that inflates its layout and then calls limit; limit and the three other static
 * helpers return fixed values regardless of arguments.
 */
package junk1.xoo5.xkwdwb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bgyecy1Activity extends Activity {

    public static double refID(int a) { return 0.7274123829842739; }
    public static int hashValue() { return 688743838; }
    public static double limit(float a, String b, int c, long d) { return 0.6149357729906155; }
    /**
     * Always false, whatever string, long or boolean is passed.
     */
    public static boolean isEnabled(String a, long b, boolean c) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xoo5_xkwdwb21_activity_bgyecy1);
        limit(0.008151233f, "seseueuek", 2055256787, -6612391560577950614L);
    }
}
