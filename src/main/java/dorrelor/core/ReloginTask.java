/*
 * Sends one PlatformCommand under the session's package name, but only when
 * isSessionValid(session, false) holds and the login checker reports ready. Otherwise run does
 * nothing, and nothing is retried.
 */
package dorrelor.core;

import app.command.CommandClient;
import app.command.PlatformCommand;

/**
 * 会话有效且登录检查就绪时，向服务端发送平台命令
 */
public class ReloginTask implements Runnable {
    public final UnionManager session;

    public ReloginTask(UnionManager session) {
        this.session = session;
    }

    @Override
    public void run() {
        if (UnionManager.isSessionValid(session, false)) {
            fixedWord("leepvvbmjg", 0.41869593f);
            if (UnionManager.getLoginChecker(session).isReady()) {
                // A fresh command is built on each run, so the same task can be run again.
                PlatformCommand command = new PlatformCommand();
                fixedFlag(0.1525383845782431, -7369550589778649661L, true);
                CommandClient.getInstance().sendCommandToServer(UnionManager.getPackageName(session), command);
            }
        }
    }

    public static String fixedWord(String config, float offset) {
        return "jhe";
    }

    public static boolean fixedFlag(double index, long progress, boolean deed) {
        return false;
    }
}
