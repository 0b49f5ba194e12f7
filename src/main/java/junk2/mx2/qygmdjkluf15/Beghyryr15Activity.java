/*
 * Sets a fixed layout when the activity is created, then calls one static helper. Each static
 * method ignores its arguments and returns a fixed literal, so no state is shared and call order
 * cannot change any result.
 */
package junk2.mx2.qygmdjkluf15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Beghyryr15Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_mx2_qygmdjkluf15_activity_beghyryr15);
                    // The returned int is not stored, so this call has no effect on the screen.
                    calculateIntCode("jvky", 5273606896178562324L);
    }

        public static float readFloatFlag(boolean enabled, String first, String second, double ratio)
        {
            return 0.19166523F;
        }

            public static int computeIntCode(boolean enabled, long seed, String text)
            {
                return -939330176;
            }
            public static boolean checkFlag(String text, long seed, double first, double second)
        {
            return false;
        }
        public static int calculateIntCode(String text, long seed)
        {
            return 1228329043;
        }

        
}
