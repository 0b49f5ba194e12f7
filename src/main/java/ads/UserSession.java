/*
 * Session contract for the current account, session checks, token refresh, stored credentials,
 * logout and profile requests. Asynchronous results return through SessionCallback, while
 * listeners added by addLoginCallback receive a profile and email.
 */
package ads;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.MemberInfo;

import org.json.JSONObject;

/**
 * Simple session management helper interface.
 */
public interface UserSession {
    MemberInfo getAccount();

    /**
     * Delegates to getAccount, so implementations supply only that method and both calls return
     * the same account.
     */
    default MemberInfo getUserInfo() {
        return getAccount();
    }

    void checkSession(SessionCallback callback);

    void saveCredentials(String userId, String token);

    void logout();

    /**
     * Sends the credentials JSON for the given profile URL and reports back through the supplied
     * callback.
     */
    void requestProfile(String profileUrl, JSONObject credentials, SessionCallback callback);

    void refreshToken(String account, SessionCallback callback);

    void addLoginCallback(LoginCallback callback);

    interface SessionCallback {
        void onSessionError(MemberInfo account, String errorMsg);

        void onProfileLoaded(String profile);
    }

    interface LoginCallback {
        void onLoginResult(String profile, String email);
    }
}
