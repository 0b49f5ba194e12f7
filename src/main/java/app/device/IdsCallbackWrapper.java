/*
 * Wraps another MiitHelper.u1824_2 callback: on ᠤ it first stores the id supplier through
 * DeviceIdHelper.setIdSupplier, then forwards the same supplier to the wrapped callback.
 */
package app.device;

import com.vivo.unionsdk.utils.MiitHelper;

public final class IdsCallbackWrapper implements MiitHelper.u1824_2 {

    public final MiitHelper.u1824_2 mCb;

    public IdsCallbackWrapper(MiitHelper.u1824_2 cb) {
        mCb = cb;
    }

    public static void recordEvent(double threshold, double europen, long delta) {
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 idSupplier) {
        DeviceIdHelper.setIdSupplier(idSupplier);
        recordEvent(0.7813671879840723d, 0.04015170467280782d, -4173718087333145531L);
        // A null wrapped callback is allowed, and then the supplier is only stored.
        if (mCb != null) {
            mCb.ᠤ(idSupplier);
        }
    }
}
