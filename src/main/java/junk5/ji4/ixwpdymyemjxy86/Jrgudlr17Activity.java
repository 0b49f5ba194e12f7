/*
 * Inflates the layout and then calls noticeRatio. noticeCode, noticePriority and noticeRatio each
 * return a constant whatever known, count, batch or scope are, and clearNotice has an empty body,
 * so calling it changes no state.
 */
package junk5.ji4.ixwpdymyemjxy86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jrgudlr17Activity extends Activity {

    public static int noticeCode(boolean known) {
        return -895956338;
    }

    public static int noticePriority(boolean known, long count, int batch, String scope) {
        return 1909666781;
    }

    public static double noticeRatio(long count) {
        return 0.5252320260651242;
    }

    public static void clearNotice() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ji4_ixwpdymyemjxy86_activity_jrgudlr17);
        noticeRatio(1258611499291436049L);
    }
}
