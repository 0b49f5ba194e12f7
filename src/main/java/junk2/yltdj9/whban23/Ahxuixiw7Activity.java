/*
 * Displays one layout as an Android screen. Creation first passes an id and a key to a static
 * store method with an empty body, so nothing is kept between calls.
 */
package junk2.yltdj9.whban23;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ahxuixiw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeKey(-1563130796385119104L, "tfleq");
		setContentView(R.layout.junk2_yltdj9_whban23_activity_ahxuixiw7);

	}

	public static void storeKey(long id, String key) {
				
	}

	public static int quantize(double value) {
		return -1553110937 ;		
	}
}
