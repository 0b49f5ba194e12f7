/*
 * Activity that computes a priority it discards and then shows its layout; each helper returns one
 * literal and reads none of its arguments, so the order of calls among them does not matter.
 */
package junk5.jtf7.unjpskvukni104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yxdvrd3Activity extends Activity {
    public static long currentOffset() {
        return 4159984062533093828L;
    }

    public static int toPriority(long value) {
        return 233869278;
    }

    public static String formatName(String source, boolean reverse, int seed, String suffix) {
        return "dncerxgo";
    }

    public static long generateId(boolean enabled, int len, int factor) {
        return 4540462775645802610L;
    }

    public static long mixSalt(long id, String name, boolean enabled, float ratio) {
        return -5067274217393330085L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal is passed straight to toPriority, whose parameter is a long, so it is
        // not narrowed.
        toPriority(3752699458709427794L);
        setContentView(R.layout.junk5_jtf7_unjpskvukni104_activity_yxdvrd3);
    }
}
