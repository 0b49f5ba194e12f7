/*
 * Here the layout is set first and badgeText is called afterward, with its string discarded.
 * Swapping the two calls changes nothing observable, because badgeText reads no state.
 */
package junk0.lcorl7.nyyxuo48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nvbae5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lcorl7_nyyxuo48_activity_nvbae5);
        badgeText( true );
    }

    public static String badgeText( boolean isInited ){
        String text = "gslnvixc" ;
    return text;

}
    /**
     * vip, verified, offset and timestamp are all ignored; the opacity is constant.
     */
    public static float opacityFor( boolean vip , boolean verified , float offset , long timestamp ){
        float opacity = 0.45898622F ;
    return opacity;

}
    public static int pickSlot( double amount , long def , boolean n ){
        int slot = 1626544205 ;
    return slot;

}
    public static float defaultAlpha(){
        float alpha = 0.43311334F ;
    return alpha;

}
}
