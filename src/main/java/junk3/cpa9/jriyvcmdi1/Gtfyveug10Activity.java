/*
 * Sets a fixed layout on start and then calls computeGain. The helpers hold no state: clearBuffer
 * is empty, and computeGain and mapIndex return fixed numbers for every argument.
 */
package junk3.cpa9.jriyvcmdi1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gtfyveug10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cpa9_jriyvcmdi1_activity_gtfyveug10);
        // Reads no view, so its place after setContentView has no visible effect.
        computeGain(false,1820632876,-266122760,0.44575173f);
    }
    public static void clearBuffer() {
    }
    public static float computeGain(boolean id,int index,int amount,float salt) {
        return 0.1585517f;
    }
    public static int mapIndex(int y) {
        return -512356123;
    }
}
