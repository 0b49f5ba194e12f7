/*
 * Inflates its own layout resource and only afterwards calls a static helper. The helper's string
 * result is dropped, so it cannot alter the screen.
 */
package junk4.qkj2.vybtbk21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gclnrjdnd16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qkj2_vybtbk21_activity_gclnrjdnd16);
		    getHint(-6161714494932046256L, 819306531, 0.2506810861336781);
    }

/**
 * No argument is read, and the same string literal is returned on every call.
 */
public static String getHint(long record, int stride, double tolerance) {
		String kernel = "ujaytjbw";
		return kernel;
	}
}
