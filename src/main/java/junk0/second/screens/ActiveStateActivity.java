/*
 * A screen that calls isActive, ignores its result, and then sets its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ActiveStateActivity extends Activity {
    public static String kindName() {
        return "ftd";
    }

    /**
     * Always true; the class holds no state behind it.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_vyq9_ecpfe71_activity_ibxteyva7);
    }
}
