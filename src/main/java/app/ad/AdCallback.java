package app.ad;

import app.callback.Provider;

/**
 * The default {@link Provider} ({@link Provider#DEFAULT}); Provider declares no members to answer.
 */
public class AdCallback implements Provider {
}
