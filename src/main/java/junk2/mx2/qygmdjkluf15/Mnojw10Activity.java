/*
 * Calls computeCode once during onCreate, ignoring its int, and then sets a fixed layout. Each of
 * the five static methods returns a literal; none calls another or reads its parameters, so
 * results do not vary with input.
 */
package junk2.mx2.qygmdjkluf15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mnojw10Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                    computeCode(670567214811327520L, 0.11528862533848172, 7087072802604986066L, 0.0067098737F);
            setContentView(R.layout.junk2_mx2_qygmdjkluf15_activity_mnojw10);
    }

        public static String labelText(double ratio, long seed, float scale)
        {
            return "dww";
        }
        /**
         * A null or empty name returns the same int as any other name.
         */
        public static int codeFromName(String name)
        {
            return -17927806;
        }
        public static int defaultCode()
        {
            return -1158955169;
        }
        public static int mixCode(int first, float ratio, int second, String text)
        {
            return -798957994;
        }
        public static int computeCode(long first, double ratio, long second, float scale)
        {
            return 1880113036;
        }

        
}
