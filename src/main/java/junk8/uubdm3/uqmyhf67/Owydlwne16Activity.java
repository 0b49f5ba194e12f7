/*
 * Calls getRevision before setting the layout. All five static helpers return literals, so
 * getSlot, getCode and getFee give the same value for any row, column, name, index or flag.
 */
package junk8.uubdm3.uqmyhf67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Owydlwne16Activity extends Activity {
    public static int getSlot(int row, int column, long min, String user){
        return 525498583;
    }
    public static String getStatus(){
        return "whl";
    }
    public static int getRevision(){
        return -1941576288;
    }
    public static int getCode(String name, int index){
        return -1550555655;
    }
    public static double getFee(boolean flag){
        return 0.12812035504502384;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk8_uubdm3_uqmyhf67_activity_owydlwne16);
    }
}
