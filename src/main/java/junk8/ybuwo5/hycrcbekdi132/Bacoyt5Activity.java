/*
 * Activity that shows one layout on create after building a tag whose result is discarded; all
 * three helpers return constants.
 */
package junk8.ybuwo5.hycrcbekdi132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bacoyt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeTag("tvgykgbu",0.41378653F,0.9348802885519877,"tuolkfxv");
        setContentView(R.layout.junk8_ybuwo5_hycrcbekdi132_activity_bacoyt5);
    }

    public static String composeTag(String prefix,float weight,double ratio,String suffix){
        return"mwfexecefk";
    }

    /**
     * Returns one value even when second is zero, since no division is done.
     */
    public static double ratioOf(float first,float second){
        return 0.4161190472358074;
    }

    public static long measureGap(float width,long stamp,boolean flag,int count){
        return -7222164893510323414L;
    }
}
