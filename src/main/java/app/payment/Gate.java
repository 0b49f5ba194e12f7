/*
 * isAllowed answers true for any arguments; reset does nothing at all.
 */
package app.payment;

public final class Gate {

    public static boolean isAllowed(float val1,float val2,int val3){
        return true;
    }

    public static void reset(){
    }
}
