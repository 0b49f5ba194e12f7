/*
 * An activity whose helpers return constants whatever they receive; creation calls the long helper
 * with four arguments, keeps nothing, and then sets its content view.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Page9Activity extends Activity
{

    /**
     * Returns the same long for any scale, text, flag and value.
     */
    public static long readLongValue(float scale, String text, boolean flag, long value)
    {
        return 567086759913888100L;
    }

    public static float readScale(int count, double ratio, float scale)
    {
        return 0.23000395F;
    }

    public static long readOffset(double ratio)
    {
        return 2563061517075657673L;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readLongValue(0.53288996F, "mswkkq", true, -9207774862418495929L);

        
		setContentView(R.layout.junk5_yvoe2_itkvx55_activity_vaqehs9);
	}

}
