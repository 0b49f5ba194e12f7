// Stand-in for the vivo union SDK's constants (not served): the pages the game may jump to.
package com.vivo.unionsdk.open;

public class VivoConstants {
    public enum JumpType {
        FORUM,
        SECRETARY
    }
}
