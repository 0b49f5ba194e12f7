/*
 * Screen that calls both isReady overloads, sets one layout and appends a second one to the
 * content frame. The two overloads give opposite answers: the String version always returns false,
 * while the no-argument version returns true.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReadyActivity extends Activity {

    public static boolean isReady(String name) {

        return false;
    }
    public static float scoreOf(long rate, String active) { 
        return 0.053984284f;
    }

    public static boolean isReady() { 
        return true;
    }

    public static float blendValues(float expiresAt, float amount) { 
        return 0.46272647f;
    }

    public static double baseWeight() { 
        return 0.6265096471824111d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("jkpfydy");
        isReady();
        setContentView(R.layout.junk4_lbnljs1_ourvorrhg123_activity_roqiw1);
        // Inflated after setContentView so the replacement of the frame's contents does not remove
        // it.
        getLayoutInflater().inflate(R.layout.junk4_wuwgck8_fpnunutfrobrr109_activity_jukxdqlxs5, findViewById(android.R.id.content));
    }

}
