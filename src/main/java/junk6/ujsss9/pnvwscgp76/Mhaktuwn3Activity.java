/*
 * Calls beginTrace, then sets the layout. beginTrace and traceEvent have empty bodies, while
 * sizeOf and gaugeOf return constants whatever they receive.
 */
package junk6.ujsss9.pnvwscgp76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mhaktuwn3Activity extends Activity {

    public static long sizeOf(float factor, int depth) {
        return 4773071651606947892L;
    }
    /**
     * With an empty body, nothing ties this method to traceEvent, so either can be called alone or
     * in any order.
     */
    public static void beginTrace(boolean flag, long stamp, String label) {
    }
    public static double gaugeOf(long size, double steps, float bias) {
        return 0.20415122974867228;
    }
    public static void traceEvent(String label, long stamp, boolean flag, double level) {
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        beginTrace(false, -1213754838334858533L, "ong");
        setContentView(R.layout.junk6_ujsss9_pnvwscgp76_activity_mhaktuwn3);
    }
}
