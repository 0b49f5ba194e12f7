/*
 * Sets one layout in onCreate after first calling getLabel, which returns a fixed string.
 * getOffset returns a fixed long whatever its arguments are.
 */
package junk8.uubdm3.uqmyhf67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aotprjyfg3Activity extends Activity {
    public static long getOffset(String text, float context, double value){
        return 6187924068355830762L;
    }
    public static String getLabel(){
        return "elrijou";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_uubdm3_uqmyhf67_activity_aotprjyfg3);
    }
}
