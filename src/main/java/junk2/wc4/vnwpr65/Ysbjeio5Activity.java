/*
 * Shows a fixed layout on start after one call to applyChange. The static helpers keep no state:
 * setMuted and applyChange have empty bodies, while pickIndex and nextSeed return fixed numbers,
 * so calls with different salts or timeouts give identical results.
 */
package junk2.wc4.vnwpr65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ysbjeio5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(true,1709881864,0.09841189588030397d,-1015905844);
        setContentView(R.layout.junk2_wc4_vnwpr65_activity_ysbjeio5);
    }
    public static void setMuted(boolean lastName) {
    }
    public static int pickIndex(float key,long salt,double flag,String limit) {
        return -1281218427;
    }
    public static void applyChange(boolean text,int limit,double payload,int id) {
    }
    public static long nextSeed(int hash,boolean min,long timeout) {
        return 6696121654377353269l;
    }
}
