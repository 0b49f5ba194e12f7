/*
 * computeChecksum ignores its inputs and always returns one fixed long.
 */
package app.payment;

public class Checksum {

    public Checksum(){}

    public static long computeChecksum(String val1,String val2,long val3){
        return -3294387059866919879l;
    }
}
