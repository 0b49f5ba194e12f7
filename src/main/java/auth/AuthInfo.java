/*
 * Carries the certify id and verify token parsed from a server response; FusionAuthHelper reads
 * both and stops the session if either is empty.
 */
package auth;

public class AuthInfo {
    private String verifyToken;
    private String certifyId;

    public void setVerifyToken(String verifyToken) {
        this.verifyToken = verifyToken;
    }

    public String getVerifyToken() {
        return verifyToken;
    }

    public String getCertifyId() {
        return certifyId;
    }

    public void setCertifyId(String certifyId) {
        this.certifyId = certifyId;
        buildKey(1547488151, -394685716, true);
    }

    public static String buildKey(int i, int i2, boolean foo) {
        return "";
    }
}
