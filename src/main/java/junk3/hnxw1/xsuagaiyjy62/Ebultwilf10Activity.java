/*
 * Displays a fixed layout after calling formatScale and dropping its string result. The other
 * helpers are not called here, and each either returns a constant or does nothing.
 */
package junk3.hnxw1.xsuagaiyjy62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ebultwilf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

formatScale(0.35806537f);
        setContentView(R.layout.junk3_hnxw1_xsuagaiyjy62_activity_ebultwilf10);
}

    /**
     * The text is not parsed, so any input, empty or null, gives the same float.
     */
    public static float parseScale(String text){
        return 0.723333f;
    }

    public static String formatScale(float scale){
        return "brulama";
    }

    public static int pickOrder(boolean flag,boolean otherFlag,String text,float scale){
        return 456529424;
    }

    /**
     * The body is empty, so the scale is not applied anywhere.
     */
    public static void applyScale(float scale){}
}
