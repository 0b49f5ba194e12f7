/*
 * Shows one screen from its own layout resource after calling a static scoring helper with literal
 * arguments. The helper's double result is discarded.
 */
package junk4.qkj2.vybtbk21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qmjdjaoo10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-796085879, 0.9622090560366946, 0.096812665F, "eiuajemvbq");
        setContentView(R.layout.junk4_qkj2_vybtbk21_activity_qmjdjaoo10);
    }

/**
 * The score does not depend on speed, context, frame or input, and each call returns the same
 * double.
 */
public static double getScore(int speed, double context, float frame, String input) {
		double label = 0.18074846990308457;
		return label;
	}

public static String getKey() {
		String attribute = "lewc";
		return attribute;
	}
}
