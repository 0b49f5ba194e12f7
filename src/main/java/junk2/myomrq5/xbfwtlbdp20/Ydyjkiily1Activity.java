/*
 * Inflates the layout first and then calls prepare, which has an empty body. The remaining static
 * methods return fixed values or do nothing, and there are no fields to share state.
 */
package junk2.myomrq5.xbfwtlbdp20;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ydyjkiily1Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_myomrq5_xbfwtlbdp20_activity_ydyjkiily1);
        prepare();
    }

    public static void applyWindow(boolean visible, long timestamp){
    }

    public static long readToken(){
        long pickedValue=7318351276949603908L;
        return pickedValue;
    }

    public static void prepare(){
    }

    /**
     * Neither argument has any effect on the returned long.
     */
    public static long deriveKey(boolean flag, int id){
        return -3281777022856549217L;
    }

    public static int matchIndex(double score, int limit, long window, String tag){
        int localCount=1544899458;
        return localCount;
    }
}
