/*
 * Activity that shows one layout on create; the helper it calls first has an empty body, and the
 * others return constants.
 */
package junk8.ybuwo5.hycrcbekdi132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aeibdc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSpan(-408931284,1599391648478442628L,-4427773157542206686L,-384668526949275774L);
        setContentView(R.layout.junk8_ybuwo5_hycrcbekdi132_activity_aeibdc3);
    }

    public static int countMatches(String text,double ratio){
        return 1771421566;
    }

    public static long readOffset(){
        return 964248092784760614L;
    }

    /**
     * None of the four values is read, and nothing is recorded.
     */
    public static void logSpan(int count,long start,long middle,long end){}
}
