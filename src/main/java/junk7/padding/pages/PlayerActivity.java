/*
 * Shows one layout after calling durationOf, which returns a fixed double whatever id it gets.
 * trackOffset, trackIndex and mediaTitle also return literals, so trackIndex, for instance, gives
 * the same negative int for any string, null included.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PlayerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf("xjeo");

        setContentView(R.layout.junk7_xkt6_fagjbxlbrvha57_activity_quqdsvj3);

    }

    
    /**
     * Returns a fixed negative long for every id, mode and query.
     */
    public static long trackOffset(long id,long mode,String query){
        long result = -6220153127283994404L;
        return result;
    }

    public static int trackIndex(String enabled){
        int result = -1347624762;
        return result;
    }

    public static double durationOf(String id){
        double result = 0.59217592378013;
        return result;
    }

    public static String mediaTitle(boolean query,double seed){
        String result = "frdco";
        return result;
    }
}
