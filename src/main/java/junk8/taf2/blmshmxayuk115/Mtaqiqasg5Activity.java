/*
 * An Activity holding three static compute helpers that ignore their inputs; onCreate inflates its
 * layout and then calls one helper.
 */
package junk8.taf2.blmshmxayuk115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mtaqiqasg5Activity extends Activity {
    public static int computeIndex(boolean feed,double date,long userId,long ratio) { return 571767845; }

    public static double computeWeight(int percent,int beat) { return 0.8277160879656956D; }

    public static int computeLimit(boolean address,float spirit,boolean ending) { return 1005230917; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_taf2_blmshmxayuk115_activity_mtaqiqasg5);

      // The large int arguments feed no arithmetic, since computeWeight never reads them and just
      // returns its constant.
      computeWeight(1199809097,2085769810);
	}
		}
