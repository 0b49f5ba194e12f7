/*
 * Calls getSource, which returns a fixed string, before setting the layout. isFresh returns false
 * for any inputs, and recordSync does nothing with its start and end.
 */
package junk8.uubdm3.uqmyhf67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jmfposcaj8Activity extends Activity {
    public static boolean isFresh(boolean id, String json){
        return false;
    }
    public static String getSource(){
        return "yxqbf";
    }
    public static void recordSync(long start, long end){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSource();
        setContentView(R.layout.junk8_uubdm3_uqmyhf67_activity_jmfposcaj8);
    }
}
