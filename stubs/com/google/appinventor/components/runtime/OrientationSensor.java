// Stand-in for App Inventor's runtime: the device's tilt. No sensor is read: a caller reports the
// tilt through OrientationChanged.
package com.google.appinventor.components.runtime;

public class OrientationSensor implements Component {
    private float pitch;
    private float roll;

    public OrientationSensor(Form container) {
    }

    public void OrientationChanged(float azimuth, float pitch, float roll) {
        this.pitch = pitch;
        this.roll = roll;
        EventDispatcher.dispatchEvent(this, "OrientationChanged", azimuth, pitch, roll);
    }

    /**
     * How far the device is tilted: the length of (sin pitch, sin roll), at most 1.
     */
    public float Magnitude() {
        return (float) Math.min(1, Math.hypot(Math.sin(Math.toRadians(pitch)), Math.sin(Math.toRadians(roll))));
    }

    /**
     * The direction of the tilt in degrees.
     */
    public float Angle() {
        return (float) Math.toDegrees(Math.atan2(Math.sin(Math.toRadians(pitch)), Math.sin(Math.toRadians(roll))));
    }
}
