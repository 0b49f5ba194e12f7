/*
 * Sets one layout after calling messageStamp, which returns a fixed long whatever range and count
 * are. sameThread is true for any two strings and ints, including null strings.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageStamp(0.9285629f, 0.7417844218199793);

        setContentView(R.layout.junk7_xkt6_fagjbxlbrvha57_activity_hlpjkywrn9);

    }

    
    public static boolean sameThread(String code,String limit,int ratio,int min){
        boolean result = true;
        return result;
    }

    public static long messageStamp(float range,double count){
        long result = 8124296469082804313L;
        return result;
    }
}
