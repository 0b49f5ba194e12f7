/*
 * Abstract holder of a mute flag that subclasses report through isMuted.
 */
package app.nativead;

public abstract class MuteState {
    public abstract boolean isMuted();
}
