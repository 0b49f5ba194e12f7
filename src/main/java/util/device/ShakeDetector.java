/*
 * Registers itself for accelerometer readings at UI rate as soon as it is built, and on each
 * reading compares the magnitude of the acceleration vector with the threshold and calls the
 * listener when it is exceeded. release() unregisters it; until then readings keep arriving.
 */
package util.device;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Listens to the accelerometer from creation until release() and reports a shake (over about 2.5 g).
 */
public class ShakeDetector implements SensorEventListener {

    /**
     * 2.5 × 9.80665 ≈ 24.5 m/s²; a device at rest reads about 9.8, so gravity alone never
     * triggers.
     */
    private static final float SHAKE_THRESHOLD = 2.5F * SensorManager.GRAVITY_EARTH;
    private final SensorManager sensorManager;
    private ShakeListener shakeListener;

    public interface ShakeListener {
        void onShake();
    }

    public ShakeDetector(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // Without the sensor service or an accelerometer nothing is registered, and onShake is
        // never called.
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public void release() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    public void setShakeListener(ShakeListener shakeListener) {
        this.shakeListener = shakeListener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The magnitude includes gravity. For example (20, 15, 0) gives 25 > 24.5 and fires. There
        // is no debounce, so one shake can call onShake on several successive readings.
        float x = event.values[0], y = event.values[1], z = event.values[2];
        if (shakeListener != null && Math.sqrt(x * x + y * y + z * z) > SHAKE_THRESHOLD) {
            shakeListener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
