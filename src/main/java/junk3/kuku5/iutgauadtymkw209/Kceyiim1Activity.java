/*
 * Inflates one layout after calling computeLong with a short string. Each helper ignores its
 * parameters: runStep does nothing and the rest return fixed values, so the onCreate call has no
 * lasting effect.
 */
package junk3.kuku5.iutgauadtymkw209;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kceyiim1Activity extends Activity {
    public static void runStep(int count, float ratio) {
    }
    public static boolean checkFlag(double amount, boolean flag, float ratio) {
        return false;
    }
    public static int computeInt() {
        return 2076373503;
    }
    /**
     * A null label also yields this constant, as label is never dereferenced.
     */
    public static long computeLong(String label) {
        return 5629793128924972956L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("wjka");
        setContentView(R.layout.junk3_kuku5_iutgauadtymkw209_activity_kceyiim1);
    }


}
