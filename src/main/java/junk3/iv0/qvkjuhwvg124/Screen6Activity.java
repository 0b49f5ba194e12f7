/*
 * An Activity that calls getSpeed once with a literal argument, ignores the constant it returns,
 * and sets its layout.
 */
package junk3.iv0.qvkjuhwvg124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen6Activity extends Activity {
    /**
     * value is not read; any long, negative ones included, yields the same float.
     */
    static public float getSpeed(long value) {
        return 0.40906733f;
    }
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         getSpeed(-4549582335352810698L);

        setContentView(R.layout.junk3_iv0_qvkjuhwvg124_activity_payakjk6);
    }
}
