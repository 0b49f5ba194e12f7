package junk5.puehqb5.qidcfu106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cxvhac1Activity extends Activity {

    public static int computeIndex(boolean z,int i,float f){return 643380333;}

    public static boolean checkReady(boolean z,int i,double d){return false;}

    public static boolean isValid(double d,long l){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always returns false, and the value is discarded.
        checkReady(false, -382299563, 0.9248439900185274);
        setContentView(R.layout.junk5_puehqb5_qidcfu106_activity_cxvhac1);
    }
}
