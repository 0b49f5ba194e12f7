/*
 * Sets one layout after calling prepareRows, whose body is empty. The other helpers return
 * literals and read none of their arguments: matchesQuery is false for every pair of strings,
 * rowCount and hintLevel return fixed ints, and rankOf returns a fixed float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRows();

        setContentView(R.layout.junk7_rpke8_dciqa42_activity_tramtx8);

    }

    public static int hintLevel(float mode,String flag,double offset){
        int result = -273679753;
        return result;
    }

    public static int rowCount(String id){
        int result = 291421937;
        return result;
    }

    public static void prepareRows(){        
    }

    public static boolean matchesQuery(String factor,String mode){
        boolean result = false;
        return result;
    }

    public static float rankOf(String range){
        float result = 0.29032665f;
        return result;
    }
}
