/*
 * Implements the MiitHelper.u1824_2 callback by passing the received id supplier straight to
 * DeviceIdHelper.setIdSupplier, and its static helpers return fixed values.
 */
package app.device;

import com.vivo.unionsdk.utils.MiitHelper;

public final class IdsCallbackAdapter implements MiitHelper.u1824_2 {

    // 核心方法：处理回调参数
    @Override
    public void ᠤ(MiitHelper.u3169_2 idSupplier) {
        DeviceIdHelper.setIdSupplier(idSupplier);
    }

    public static double computeRatio(boolean enabled, long seed, int delta) {
        return 0.3754292719900115;
    }

    public static boolean isValidKey(String key, float score, int threshold) {
        return true;
    }
}
