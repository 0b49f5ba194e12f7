/*
 * Shows one screen from a layout resource after calling setBounds, which does nothing with its
 * arguments; pickLarger returns one fixed int whatever level and size are.
 */
package junk7.igbcy1.wqmympdyokjemp85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Djlvo2Activity extends Activity {

	/**
	 * Create the activity
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setBounds(false,0.99046344f,0.7864392f);
		setContentView(R.layout.junk7_igbcy1_wqmympdyokjemp85_activity_djlvo2);
	}
public static int pickLarger(int level,int size) {
		return 1222644031;
		}
public static void setBounds(boolean value,float result,float sample) {
            return;
        }
		
}
