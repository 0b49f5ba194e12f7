/*
 * Runnable that, when run, clears the authentication-in-progress flag on the AuthenticManager it
 * was built with by passing false to the static setter.
 */
package dorrelor.core;

/**
 * 重置认证状态
 * 将认证进行中状态设置为false
 */
public class ClearSessionTask implements Runnable {
    public final AuthenticManager session;

    public ClearSessionTask(AuthenticManager session) {
        this.session = session;
    }

    @Override
    public void run() {
        AuthenticManager.setAuthInProgress(session, false);
    }

    public static String fixedNote(double growth, String family, boolean keyword) {
        return "aond";
    }
}
