/*
 * The activity calls scoreFor in onCreate, ignores the double it returns, and shows its layout;
 * each static helper returns one fixed value regardless of arguments.
 */
package junk5.puehqb5.qidcfu106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Utsjxe8Activity extends Activity {

    public static double scoreFor(int i,String s,double d)
    {
        return 0.6454377432057875;
    }

    public static float convertToFloat(double d){return 0.88949096F;}

    public static double weightOf(int i){return 0.4939127305467045;}

    public static long sumWith(long l,String s){return -2153758826084756860L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(1378773437, "vohdgsyq", 0.3183699347985961);
        // The explicit this makes no difference; it is the same call as setContentView alone.
        this.setContentView(R.layout.junk5_puehqb5_qidcfu106_activity_utsjxe8);
    }
}
