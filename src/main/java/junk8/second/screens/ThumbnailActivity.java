/*
 * Inflates its layout first and then calls thumbnailName, discarding the string. Each helper
 * returns a constant and touches no view or shared field, so the two steps could swap without
 * changing the screen.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ThumbnailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_khh7_csqqsqrflt96_activity_usyqv0);
        thumbnailName(-9205395002408744588L,-1868945281,5408791759356664590L,0.7720607290758542);
    }

    /**
     * Returns the same long for any seed and offset.
     */
    public static long maxOffset(long seed,long offset){
        return 7487842211982026958L;
    }

    /**
     * The seed, count, offset and ratio are never read; every call returns the same string.
     */
    public static String thumbnailName(long seed,int count,long offset,double ratio){
        return "gmnhje";
    }

    public static boolean isSelected(){
        return true;
    }

    /**
     * Returns a fixed double for any count, index, text and seed, and accepts null text.
     */
    public static double scaleRatio(int count,int index,String text,long seed){
        return 0.7852904758064869;
    }

    /**
     * Returns the same string for every seed.
     */
    public static String captionFor(long seed){
        return "onreifxh";
    }

}
