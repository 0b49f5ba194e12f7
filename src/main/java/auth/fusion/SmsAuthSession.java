/*
 * Starts the SMS authentication screen through an implicit intent and keeps each launched session
 * in a static map keyed by its id. The started screen can find the session again through get2
 * until remove is called. setLoading forwards a loading state to the number-auth activity held by
 * FusionAuthState, but only while that activity is still alive.
 */
package auth.fusion;

import android.content.Context;
import android.content.Intent;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;

import java.util.concurrent.ConcurrentHashMap;

public class SmsAuthSession {

    /**
     * Shared by all sessions, and only launch adds entries, so a repeated id replaces the earlier
     * session. The capacity of 5 is only an initial sizing hint.
     */
    private static final ConcurrentHashMap<String, SmsAuthSession> sessions =
            new ConcurrentHashMap<>(5);
    private final String sessionId;
    private Context context;

    public SmsAuthSession(Context context, String sessionId) {
        this.sessionId = sessionId;
        this.context = context;
    }

    /**
     * Does not register the session, so get2 returns null for this id until launch runs.
     */
    public static SmsAuthSession create(Context context, String id) {
        return new SmsAuthSession(context, id);
    }

    public static SmsAuthSession get2(String sessionId) {
        return sessions.get(sessionId);
    }

    public void launch(Context context, String customer, int timeoutMillis) {

        Intent dispatchIntent = new Intent(Intent.ACTION_VIEW);
        // Replaces the ACTION_VIEW given to the constructor, so the intent resolves by this custom
        // action together with the category.
        dispatchIntent.setAction("fusion_action_auth");
        dispatchIntent.addCategory("fusion_category_auth");
        // Required because the activity is started from the application context, which is not an
        // activity, and Android needs a new-task flag in that case.
        dispatchIntent.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK);
        dispatchIntent.putExtra ("SMS_UIMANAGER_ID", sessionId);
        dispatchIntent.putExtra ("timeout", timeoutMillis);
        // Registered before startActivity so that the launched screen, which receives this id in
        // its extras, can already look the session up.
        sessions.put (sessionId, this);
        dispatchIntent.putExtra ("customId", customer);
        context.getApplicationContext().startActivity(dispatchIntent);
        logging.LogUtils.log("startActivity", "2222");
    }

    public void remove() {
        sessions.remove(sessionId);
    }

    public void setLoading(boolean status) {

        // Both checks are needed, because the reference is null before any number-auth activity
        // was stored and its referent is null once that activity has been collected. If either is
        // null, the call does nothing.
        if (FusionAuthState.getInstance().getNumberAuthActivity() == null || FusionAuthState.getInstance().getNumberAuthActivity().get() == null) {
            return;
        }

        FusionNumberAuthActivity numberAuthActivity = FusionAuthState.getInstance().getNumberAuthActivity().get();
        numberAuthActivity.㔿(status);
    }
}
