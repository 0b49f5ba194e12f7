/*
 * Shows a fixed layout on start after calling buildCaption. Both static helpers return constants
 * without reading arguments: buildCaption gives the same string and scaleRate the same float for
 * every input.
 */
package junk3.cpa9.jriyvcmdi1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gsfxkwe6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.30399096f,-88905772,true);
        setContentView(R.layout.junk3_cpa9_jriyvcmdi1_activity_gsfxkwe6);
    }
    public static float scaleRate(float buffer,int count) {
        return 0.33934653f;
    }
    public static String buildCaption(float credits,int backoff,boolean key) {
        return "xnbuwulfv";
    }
}
