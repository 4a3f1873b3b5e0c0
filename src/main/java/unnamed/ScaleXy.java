package unnamed;

/** A scale along x and along y. */
public class ScaleXy {

    private final float scaleX;
    private final float scaleY;

    public ScaleXy(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }
}
