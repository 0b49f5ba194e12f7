/*
 * One process-wide instance maps each package name to its UserInfo, and every read and write locks
 * on that instance, so callers on different threads see one consistent map.
 */
package account;

import java.util.HashMap;
import java.util.Map;

/**
 * The vivo account signed in for each game package: kept when a sign-in completes, dropped when
 * the account logs out.
 */
public class LogoutManager {
    private static final LogoutManager INSTANCE = new LogoutManager();
    /**
     * A plain HashMap guarded only by the synchronized methods; it keeps one account per package,
     * and a later put replaces the earlier one.
     */
    private final Map<String, UserInfo> users = new HashMap<>();

    public static LogoutManager getInstance() {
        return INSTANCE;
    }

    /** Records the account the sign-in answered for the package (null drops it). */
    public synchronized void logout(String packageName, UserInfo user, Runnable done) {
        if (user == null) {
            users.remove(packageName);
        } else {
            users.put(packageName, user);
        }
        // done runs while the lock is still held and after the map change, so it already sees the
        // new state.
        if (done != null) {
            done.run();
        }
    }

    public synchronized UserInfo getUserInfo(String packageName) {
        return users.get(packageName);
    }

    /**
     * Not synchronized itself, but it takes the lock through getUserInfo.
     */
    public UserInfo findUser(String packageName) {
        return getUserInfo(packageName);
    }

    /**
     * code is ignored; this acts like logout with a null user but runs no callback.
     */
    public synchronized void notifyLogout(String packageName, int code) {
        users.remove(packageName);
    }
}
