/*
 * Sets the layout and then calls getSeedLong, whose value is not kept. Both static methods return
 * long literals.
 */
package junk2.mx2.qygmdjkluf15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yqabnelgs12Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_mx2_qygmdjkluf15_activity_yqabnelgs12);
                    getSeedLong();
    }

        public static long getSeedLong()
        {
            return -6606246767747456452L;
        }
        /**
         * No parsing happens, so any text, null included, gives the same long.
         */
        public static long parseSeed(String text)
        {
            return 4357553961101208602L;
        }

        
}
