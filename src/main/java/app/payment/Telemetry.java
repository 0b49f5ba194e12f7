/*
 * recordLong returns one fixed long for any input; flush does nothing.
 */
package app.payment;

public final class Telemetry {

    public static long recordLong(boolean val1,long val2,String val3){
        return 7123040118088095963l;
    }

    public static void flush(){}
}
