/*
 * An Android screen that calls renderBanner before inflating its layout. renderBanner draws
 * nothing: it returns one fixed string for any margin and threshold, and onCreate ignores that
 * string.
 */
package junk9.ibln0.ytnehtclh3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ykedtt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner(0.2852369f, 0.03726367262901986d);
        setContentView(R.layout.junk9_ibln0_ytnehtclh3_activity_ykedtt14);
    }

    public static String renderBanner(float margin, double threshold) {
        return "jolhpabh";
    }
}
