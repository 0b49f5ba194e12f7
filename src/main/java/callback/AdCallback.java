/*
 * Contract the ad SDK calls back into. The two boolean answers let the listener accept or refuse
 * an identifier.
 */
package callback;

/**
 * Listener the ad SDK is given through AppHelper.setListener: told when it is ready, and asked
 * about an identifier at start and on check.
 */
public interface AdCallback {
    void onReady();

    boolean onStart(String identifier);

    boolean onCheck(String identifier);
}
