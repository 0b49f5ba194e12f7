/*
 * Calls getAuthor before setting the layout. getAuthor, getTimestamp and getComment each return a
 * literal, and getComment ignores its long and double arguments.
 */
package junk8.uubdm3.uqmyhf67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Scuume14Activity extends Activity {
    public static String getAuthor(){
        return "wvelcg";
    }
    public static long getTimestamp(){
        return -2447418538261291931L;
    }
    public static String getComment(long sql, double min, double value){
        return "cjtlydumxv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getAuthor();
        setContentView(R.layout.junk8_uubdm3_uqmyhf67_activity_scuume14);
    }
}
