/*
 * Returns whatever b() yields on the given target, with no checks or caching.
 */
package player.defaults;

import com.anythink.expressad.exoplayer.j.h;
import com.anythink.expressad.exoplayer.j.s;

public final class ExoPlayerDefaults {
    public static h defaultSource(s.b playerTarget) {
        return playerTarget.b();
    }
}
