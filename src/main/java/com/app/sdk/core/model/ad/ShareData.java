package com.app.sdk.core.model.ad;

/**
 * What a page handed to its web screen to act on once the user returns from the usage-access settings (request 17).
 */
public class ShareData {
}
