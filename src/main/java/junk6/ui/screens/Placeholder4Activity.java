/*
 * Builds two local values on creation, passes them to a readiness check whose result is discarded,
 * and then shows a fixed layout. Each of the three static helpers returns a constant and ignores
 * its arguments.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Placeholder4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These locals serve only as arguments to the check below, which does not read them.
        long id = 6218625277103243771l;
        double value = 0.7471466782962287d;
        checkReady(id, 0.7049395f, "cmrvpfggm", value);
        setContentView(R.layout.junk6_haibs2_jprrdiuhb36_activity_appmjub4);
    }

            public static double computeRatio(float ratio,double value,long id,int count)
            {
            return 0.6102333376068041d;
            }

        /**
         * Returns false for any input, including a null name.
         */
        public static boolean checkReady(long id,float ratio,String name,double value) {
        	return false;
        }

            public static long computeDelay(boolean flag,long id,double value,double limit)
            {
            return -1513943250373164423l;
            }

        }
