/*
 * Shows one fixed layout on creation after calling buildMessage, whose result is discarded; the
 * helpers ignore their arguments, returning fixed literals or, for notifyUpdate, doing nothing.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(5186390525195589518L, 0.31475896F);

        setContentView(R.layout.junk2_qr8_vaqvxcejvnj189_activity_jnhgk15);
    }

    public static int getIndex(float value) {
        int result = 1020959358;
        return result;
    }

    /**
     * Always returns true, whatever count, value and limit are passed.
     */
    public static boolean checkLimit(boolean flag, int count, double value, long limit) {
        boolean result = true;
        return result;
    }

    /**
     * Always returns true, even for null strings, since none are read.
     */
    public static boolean isValid(float value, String first, String second) {
        boolean result = true;
        return result;
    }

    public static void notifyUpdate(double value, int count) { }

    public static String buildMessage(long code, float value) {
        String result ="ivnrtkt";
        return result;
    }
}
