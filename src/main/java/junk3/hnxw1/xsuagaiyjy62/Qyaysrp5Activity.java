/*
 * Displays a fixed layout after a matchPattern call whose result is ignored.
 */
package junk3.hnxw1.xsuagaiyjy62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qyaysrp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

matchPattern("sbgmf",0.5602186f,-1660458934,"edfqjabl");
        setContentView(R.layout.junk3_hnxw1_xsuagaiyjy62_activity_qyaysrp5);
}

    public static int hashPair(long value,double ratio){
        return -1407243678;
    }

    /**
     * Reports a match for any text and pattern without comparing them, so unrelated inputs like
     * those passed from onCreate still give true.
     */
    public static boolean matchPattern(String text,float scale,int count,String pattern){
        return true;
    }

    /**
     * Returns the same key for every value and scale.
     */
    public static String buildKey(long value,float scale){
        return "jfqutk";
    }
}
