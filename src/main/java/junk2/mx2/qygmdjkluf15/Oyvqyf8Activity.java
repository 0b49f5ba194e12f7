/*
 * Sets the layout, then calls readStampLong and discards its value. The other static methods are
 * not called here, and each of the four returns a literal without reading arguments or any clock.
 */
package junk2.mx2.qygmdjkluf15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oyvqyf8Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_mx2_qygmdjkluf15_activity_oyvqyf8);
                    readStampLong("sdrpsksbl", false, 0.5828762593701289);
    }

        public static boolean isActive()
        {
            return true;
        }
        public static long readTimestamp(double ratio, int count, String text)
        {
            return 1036513174701984007L;
        }
        public static long readStampLong(String text, boolean enabled, double ratio)
        {
            return 6447936380000322076L;
        }
        /**
         * Any text, null included, gives false.
         */
        public static boolean isExpired(String text)
        {
            return false;
        }

        
}
