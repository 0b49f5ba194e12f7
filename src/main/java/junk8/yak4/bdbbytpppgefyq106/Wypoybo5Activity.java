/*
 * Activity that shows one layout on create after calling a check whose result is ignored; the
 * remaining helpers return constants or do nothing.
 */
package junk8.yak4.bdbbytpppgefyq106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wypoybo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_yak4_bdbbytpppgefyq106_activity_wypoybo5);
    }

    public static boolean isActive(){
        return true;
    }

    /**
     * Returns the same negative value for any code, including null.
     */
    public static int indexOfCode(String code){
        return -1355828291;
    }

    public static void resetCounter(boolean flag,long count){}

    public static String describeMode(){
        return "bqgyi";
    }

    public static void showHint(int code,float weight,boolean flag,String text){}
}
