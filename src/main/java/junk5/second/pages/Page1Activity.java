/*
 * An activity whose two helpers return fixed numbers regardless of arguments; onCreate calls the
 * long one, ignores its value, and sets its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Page1Activity extends Activity
{

    /**
     * Same int for any count or flag.
     */
    public static int readIndex(int count, boolean flag)
    {
        return -663210447;
    }


    public static long readLongValue(float scale, boolean flag, boolean otherFlag)
    {
        return 7490312946206367793L;
    }


@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readLongValue(0.7232032F, true, false);

        
		setContentView(R.layout.junk5_yvoe2_itkvx55_activity_joooruyr1);
	}

}
