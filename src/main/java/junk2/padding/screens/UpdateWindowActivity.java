/*
 * Builds one screen: the base setup runs, updateWindow is called, and then the layout is inflated.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class UpdateWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateWindow has an empty body, so this call changes no window state.
        updateWindow(true ,0.9839789F) ;
        setContentView(R.layout.junk2_tjhlkq7_gvavrristr37_activity_tokqehiog12);

    }

    public static void updateWindow(boolean flag ,      float amount){

                    
                
            }
                  /**
                   * The body is empty, so calling it does nothing.
                   */
                  public static void clearBuffer(){

                    
                
            }
}
