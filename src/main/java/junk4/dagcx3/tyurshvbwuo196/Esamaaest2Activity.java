/*
 * Shows one screen; onCreate calls computeMapScale, drops the float, then inflates the layout.
 */
package junk4.dagcx3.tyurshvbwuo196;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Esamaaest2Activity extends Activity {
        /**
         * showMapMarker and drawMapRoute have empty bodies, so they draw nothing and keep no
         * state.
         */
        static public void showMapMarker(long longValue) { }
        static public void drawMapRoute(int intValue,double doubleValue,long longValue,String text) { }
        /**
         * This and the two other map helpers each return a fixed float whatever their arguments.
         */
        static public float computeMapZoom(boolean flag,int intValue) { return 0.6458328f; }
        static public float computeMapScale() { return 0.6346812f; }
        static public float computeMapOffset(boolean flag,double doubleValue) { return 0.07557416f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMapScale();
        setContentView(R.layout.junk4_dagcx3_tyurshvbwuo196_activity_esamaaest2);




    }


}
