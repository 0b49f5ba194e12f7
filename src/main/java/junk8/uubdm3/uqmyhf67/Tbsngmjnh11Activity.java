/*
 * Sets the layout and then calls getVolume. getScore, getMessageId, getVolume and getSender each
 * return a constant, so nothing they receive, null strings included, affects their results.
 */
package junk8.uubdm3.uqmyhf67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tbsngmjnh11Activity extends Activity {
    public static double getScore(String url, int count, long userId){
        return 0.524613791174518;
    }
    public static long getMessageId(String name, float rate, double value){
        return 5761320849052970523L;
    }
    public static float getVolume(int level, boolean height, boolean width, double x){
        return 0.533724F;
    }
    public static String getSender(int userId, float weight){
        return "dsaui";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uubdm3_uqmyhf67_activity_tbsngmjnh11);
        // getVolume ignores the int, both flags and the double passed here.
        getVolume(-1332476149, true, false, 0.3714685008785066);
    }
}
