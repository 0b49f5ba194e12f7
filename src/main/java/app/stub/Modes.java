/*
 * Byte mode codes one to four, with zero meaning no mode.
 */
package app.stub;

public interface Modes {
    byte MODE_ONE=0x01;
    byte MODE_TWO=0x02;
    byte MODE_THREE=0x03;
    byte MODE_FOUR=0x04;
    byte MODE_NONE = 0x0;
}
