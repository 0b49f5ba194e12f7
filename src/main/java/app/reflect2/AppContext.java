/*
 * Holds one process-wide application Context, set by init and read by getContext.
 */
package app.reflect2;

import android.content.Context;

public class AppContext {

    private static Context context;

    /**
     * 获取应用全局Context，需要在init之后使用
     */
    public static Context getContext(){
        return context;
    }

    /**
     * 初始化应用全局Context
     */
    public static void init(Context context){
        // A null is ignored and only the first non-null call takes effect; the application Context
        // is stored instead of the given one, so a passed Activity is not kept alive.
        if (context != null){
            if (AppContext.context == null){
                AppContext.context = context.getApplicationContext();
            }
        }
    }

}
