/*
 * Activity that calls a static message builder with literal arguments, then sets its layout.
 */
package junk6.ko1.tpiaeewp32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mlvnddd6Activity extends Activity {

    /**
     * The four arguments are ignored, and the same short string is returned every time.
     */
    public static String buildMessage(int i, int i1, boolean b, double v) {

        return "qov";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlvnddd6Activity.buildMessage(1464685259,398604610,false,0.23385009080381225);
        setContentView(R.layout.junk6_ko1_tpiaeewp32_activity_mlvnddd6);

    }
}
