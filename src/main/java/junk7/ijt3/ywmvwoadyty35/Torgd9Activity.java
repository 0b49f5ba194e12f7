/*
 * Inflates the layout first and only afterwards calls formatTitle, dropping the string it returns.
 * The order has no effect because formatTitle touches no view. The other helpers return fixed
 * numbers regardless of their arguments.
 */
package junk7.ijt3.ywmvwoadyty35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Torgd9Activity extends Activity {

    public static int pickIndex(double weight, String key, float factor) {
        return -1416433037;
    }

    public static long readOffset() {
        return 4126233573903552534L;
    }

    public static String formatTitle(long id) {
        return "qtervnkwcu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ijt3_ywmvwoadyty35_activity_torgd9);

        formatTitle(-8090474843154013780L);
    }
}
