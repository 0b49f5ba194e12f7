/*
 * On creation calls applyPair, which does nothing, then inflates the layout. The other three
 * static methods return fixed numbers regardless of input.
 */
package junk2.obmg2.pwqrddnbdxheh72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jrpdk7Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyPair(2084358216, -1701396598);
        setContentView(R.layout.junk2_obmg2_pwqrddnbdxheh72_activity_jrpdk7);
    }

    public static int countMatches(String prefix, boolean selected, String label, float baseValue){
        return -2025903374;
    }

    /**
     * Neither operand nor the base value enters the result, so no int overflow can occur.
     */
    public static int mixValues(int primary, int alternate, float baseValue){
        return 1134735143;
    }

    public static void applyPair(int id, int count){
    }

    public static float averageWeight(String text, long ts, int index, String fieldKey){
        return 0.23546982f;
    }
}
