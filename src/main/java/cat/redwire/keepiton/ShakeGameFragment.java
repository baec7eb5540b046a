/*
 * Ends a game screen when the device is shaken. The fragment inflates its layout and registers
 * itself for accelerometer events in onCreateView, registers again in onResume, and removes the
 * registration in onPause. Each accepted event compares the sum of the three axis readings with
 * the sum stored at the previous accepted event, and a fast enough change calls dismiss(true).
 */
package cat.redwire.keepiton;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ShakeGameFragment extends GameFragment implements SensorEventListener {

  public static final String TAG = "ShakeGame";

  private float lastX, lastY, lastZ;

  private static final int SHAKE_THRESHOLD = 600;

  private SensorManager sensorManager;

  private long lastShakeTime = 0;

  /**
   * Registers this fragment as a listener of the accelerometer.
   */
  private void startWorker() {
    sensorManager = (SensorManager) getActivity()
        .getSystemService(Context.SENSOR_SERVICE);

    Sensor accelerometerSensor = sensorManager
        .getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

    sensorManager.registerListener(this, accelerometerSensor,
                                   SensorManager.SENSOR_DELAY_NORMAL);
  }

  @Override
  public void onResume() {
    super.onResume();
    startWorker();
  }

  @Override
  public void onPause() {
    super.onPause();
    // Any exception here is swallowed, including the NullPointerException from a sensorManager
    // that was never set, so pausing never throws.
    try {
      sensorManager.unregisterListener(this);
    } catch (Exception ex) {
    }
  }

  @Override
  public View onCreateView(final LayoutInflater inflater,
                           final ViewGroup container, final Bundle savedInstanceState) {

    final View root = inflater.inflate(R.layout.shake_game, container, false);
    sensorManager = (SensorManager) getActivity()
        .getSystemService(Context.SENSOR_SERVICE);
    Sensor accelerometerSensor = sensorManager
        .getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    sensorManager.registerListener(this, accelerometerSensor,
                                   SensorManager.SENSOR_DELAY_NORMAL);
    return root;
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    if (event.sensor.getType() != Sensor.TYPE_ACCELEROMETER)
      return;

    float[] values = event.values;
    float x, y, z;

    x = values[0];
    y = values[1];
    z = values[2];

    long curTime = System.currentTimeMillis();
    // only allow one update every 100ms.
    if (curTime - lastShakeTime > 100) {
      // On the first event lastShakeTime is still 0, so diffTime is the whole clock value, speed
      // comes out near zero, and the event only seeds lastX, lastY and lastZ.
      long diffTime = curTime - lastShakeTime;
      lastShakeTime = curTime;

      // Example: summed readings of 9.8 and then 17.8, 120 ms apart, give 8 / 120 * 10000 ≈ 667,
      // which is above 600, so the game is dismissed; the same change over 150 ms gives ≈ 533 and
      // is ignored.
      float speed = Math.abs(x + y + z - lastX - lastY - lastZ) / diffTime
          * 10000;

      if (speed > SHAKE_THRESHOLD) {
        dismiss(true);
      }

      lastX = x;
      lastY = y;
      lastZ = z;
    }

  }
}
