/*
 * Calls shiftStamp, ignores the long it returns, then inflates the layout. The five static helpers
 * each return a constant, and none reads its parameters or any field.
 */
package junk2.obmg2.pwqrddnbdxheh72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tctgsyjv0Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        shiftStamp(-721422880689143915L, 0.41329747f);
        setContentView(R.layout.junk2_obmg2_pwqrddnbdxheh72_activity_tctgsyjv0);
    }

    public static long mixStamps(long stamp, double gain, String first, String second){
        return 3972598048439062255L;
    }

    /**
     * Returns the preset long held in result, whatever stamp and volume are passed.
     */
    public static long shiftStamp(long stamp, float volume){
        long result=6730276024679411741L;
        return result;
    }

    public static long foldStamp(double diff, long ts){
        return 2408265812306076539L;
    }

    public static float blendLevel(String childBounds, String textDelta, float offset, boolean reversed){
        float val=0.11488682f;
        return val;
    }

    /**
     * Accepts every input, including null frame names.
     */
    public static boolean acceptInput(boolean align, String frameName, int fieldCount, double viewWidth){
        return true;
    }
}
