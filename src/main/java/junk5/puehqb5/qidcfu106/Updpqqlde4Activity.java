/*
 * On creation the activity calls flush, whose body is empty, then sets its layout.
 */
package junk5.puehqb5.qidcfu106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Updpqqlde4Activity extends Activity {

    /**
     * The passed double is ignored.
     */
    public static void flush(double d){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush(0.40486759463526845);
        setContentView(R.layout.junk5_puehqb5_qidcfu106_activity_updpqqlde4);
    }
}
