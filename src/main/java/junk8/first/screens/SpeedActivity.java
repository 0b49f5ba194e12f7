/*
 * Sets its layout first and only then calls averageSpeed. The helpers return constants without
 * touching any view or shared field, so the order of these two steps does not change the screen.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jlmnyr5_sdmfjenm104_activity_icwxsxf0);
        // The value returned here is dropped and does not depend on the flag, count, index or seed
        // passed.
        averageSpeed(true,1785403650,-1094726135,6947530627590765946L);
    }

    public static String formatTitle(float factor){
        return "irfsfpal";
    }

    /**
     * Returns a fixed index for any text, label and seed, so null strings are accepted.
     */
    public static int indexOfKey(String text,String label,long seed){
        return -447484536;
    }

    public static boolean isVisible(){
        return false;
    }

    public static float averageSpeed(boolean flag,int count,int index,long seed){
        return 0.11621851F;
    }

    /**
     * Returns true for every ratio and text.
     */
    public static boolean matchesPattern(double ratio,String text){
        return true;
    }

}
