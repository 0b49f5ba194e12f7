/*
 * An Android screen that calls saveRecord before setting its layout. saveRecord has an empty body,
 * so nothing is stored, and the other static helpers return fixed long or string values.
 */
package junk8.fas4.xhibkvumacdb98;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xtfckljk2Activity extends Activity {
    
    /**
     * Returns a long rather than a label, and it is the same long for all inputs.
     */
    public static long pickLabel(boolean cache, String input, String offset, String ratio) {
        return 3757784245777842717L;
    }
    
    public static String composeTag(String count, double offset, long cache, String ratio) {
        return "xig";
    }
    
    /**
     * Nothing is written, because the body is empty and the arguments are dropped.
     */
    public static void saveRecord(String offset, long cache, int factor) {
        
    }
    
    public static String formatPrice(float factor) {
        return "ycm";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("rhksoawhb", -4006430998893191957L, -1575726769);
        setContentView(R.layout.junk8_fas4_xhibkvumacdb98_activity_xtfckljk2);
    }

}
