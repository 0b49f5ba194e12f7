// Stand-in for the TopOn (AnyThink) ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
