package app.share;

/**
 * Listener handed to ThirdPartyService.init.
 */
public interface ShareCallback {
}
