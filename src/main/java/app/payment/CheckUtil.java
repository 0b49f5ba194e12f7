/*
 * Static checks that ignore their arguments: both boolean checks answer true and computeCode
 * returns one fixed integer.
 */
package app.payment;

public final class CheckUtil {

    public static boolean isAvailable(){
        return true;
    }

    public static boolean isBounded(double val1,double val2,boolean val3,double val4){
        return true;
    }

    public static int computeCode(float val1,float val2,boolean val3){
        return -458343469;
    }
}
