/*
 * Activity that makes a token from fixed arguments, drops it, and then sets its layout; its five
 * helpers return constants independent of their inputs.
 */
package junk2.eedoje8.gxlfwofwnym129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wxbto6Activity extends Activity {


    public static long makeToken(float weight, boolean secure, String prefix){
        return 8383072279988403380l;
    }

    public static double getFactor(){
        return 0.03023791598227632;
    }

    public static boolean isMatched(long id, float score, String pattern, boolean strict){
        // The negation makes this false for every id, score, pattern and strict setting.
        return !true;
    }

    public static float blendScore(String first, String second, long stamp){
        return 0.6273939f;
    }

    public static float scaleIndex(int index){
        return 0.53045875f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The token is the same whether secure is true or false, and it is discarded here.
        makeToken( 0.7877641f,  false,  "fbtwc") ;

        setContentView(R.layout.junk2_eedoje8_gxlfwofwnym129_activity_wxbto6);
    }
}
