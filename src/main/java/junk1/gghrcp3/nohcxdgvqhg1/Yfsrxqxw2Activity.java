/*
 * An Android screen with a reminder score and a due check, each returning a constant. onCreate
 * computes the score and then inflates its layout.
 */
package junk1.gghrcp3.nohcxdgvqhg1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yfsrxqxw2Activity extends Activity {

    public static double reminderPriorityScore(String title, double weight, String tag) {
        return 0.0060260871122731485;
    }

    /**
     * Every time value, past or future, is treated as due.
     */
    public static boolean isReminderDue(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfsrxqxw2Activity.reminderPriorityScore("qwdugqdt", 0.9720727585855731, "arkagmj");
        setContentView(R.layout.junk1_gghrcp3_nohcxdgvqhg1_activity_yfsrxqxw2);
    }
}
