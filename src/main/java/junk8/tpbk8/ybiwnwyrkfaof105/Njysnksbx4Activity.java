/*
 * An Activity with hash, relevance, code, visibility and nonce helpers that each return a
 * constant; onCreate calls the hash helper, discards its value, and then inflates its layout.
 */
package junk8.tpbk8.ybiwnwyrkfaof105;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Njysnksbx4Activity extends Activity {
    /**
     * Not a hash of its inputs: different paragraph, fee or type values all map to one fixed long.
     */
    public static long computeHash(long paragraph,boolean account,long fee,String type) { return -8469801177435286293L; }

    public static float computeRelevance(double custom_data,String weekDay,long weight,String k) { return 0.7012665F; }

    public static String getCode() { return "strqn"; }

    public static boolean isHidden(boolean article) { return true; }

    /**
     * Same nonce on each call, for all four flag combinations.
     */
    public static long computeNonce(boolean country,boolean user) { return 4258682304397340199L; }

    @Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    computeHash(-6265749986087477367L,false,4266453631470944864L,"uyuiemjf");
		setContentView(R.layout.junk8_tpbk8_ybiwnwyrkfaof105_activity_njysnksbx4);

	}
		}
