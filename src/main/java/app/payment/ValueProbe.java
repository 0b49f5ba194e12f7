/*
 * Helpers that ignore their inputs: checkFlagged always answers true, isEnabled false,
 * measureFloat and describe return fixed values, and pauseFor returns immediately.
 */
package app.payment;

public final class ValueProbe {

    public static boolean checkFlagged(float val1,String val2,boolean val3,boolean val4){
        return true;
    }

    public static float measureFloat(int val1,double val2,double val3){
        return 0.10203558f;
    }

    public static String describe(float val1,double val2){
        return "seuotwjav";
    }

    public static boolean isEnabled(){
        return false;
    }

    public static void pauseFor(long val1){
    }
}
