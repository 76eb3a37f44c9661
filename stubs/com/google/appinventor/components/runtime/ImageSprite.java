// Stand-in for App Inventor's runtime: a sprite on a canvas. Nothing is drawn and nothing moves by
// itself: a caller reports a collision or an edge through CollidedWith and EdgeReached.
package com.google.appinventor.components.runtime;

public class ImageSprite implements Component {
    private int height;
    private int width;
    private double x;
    private double y;
    private double heading;
    private float speed;
    private String picture;
    private boolean rotates;

    public ImageSprite(Canvas container) {
    }

    public void Height(int height) {
        this.height = height;
    }

    public int Height() {
        return height;
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Width() {
        return width;
    }

    public void X(double x) {
        this.x = x;
    }

    public double X() {
        return x;
    }

    public void Y(double y) {
        this.y = y;
    }

    public double Y() {
        return y;
    }

    public void Heading(double heading) {
        this.heading = heading;
    }

    public double Heading() {
        return heading;
    }

    public void Speed(float speed) {
        this.speed = speed;
    }

    public float Speed() {
        return speed;
    }

    public void Picture(String picture) {
        this.picture = picture;
    }

    public void Rotates(boolean rotates) {
        this.rotates = rotates;
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Edges: 1 north, 2 north-east, 3 east, 4 south-east, -1 south, -2 south-west, -3 west,
     * -4 north-west. East or west mirrors the heading to 180 - heading, north or south to
     * -heading, and a corner turns it by 180.
     */
    public void Bounce(int edge) {
        if (edge == 3 || edge == -3) {
            heading = 180 - heading;
        } else if (edge == 1 || edge == -1) {
            heading = -heading;
        } else {
            heading = heading + 180;
        }
        heading = (heading % 360 + 360) % 360;
    }

    public void CollidedWith(ImageSprite other) {
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
    }

    public void EdgeReached(int edge) {
        EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
    }
}
