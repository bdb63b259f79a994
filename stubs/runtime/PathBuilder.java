/* Stand-in for Compose's vector PathBuilder under a readable name (geometry is not kept). */
package runtime;

public class PathBuilder {
    /**
     * Stays empty, because every path method below only returns this; Compose's PathBuilder
     * appends one PathNode per call.
     */
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public PathBuilder(int capacity) {
    }

    public PathBuilder close() {
        return this;
    }

    public PathBuilder curveTo(float a0, float a1, float a2, float a3, float a4, float a5) {
        return this;
    }

    public PathBuilder curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) {
        return this;
    }

    public PathBuilder horizontalLineTo(float a0) {
        return this;
    }

    public PathBuilder horizontalLineToRelative(float a0) {
        return this;
    }

    public PathBuilder lineTo(float a0, float a1) {
        return this;
    }

    public PathBuilder lineToRelative(float a0, float a1) {
        return this;
    }

    public PathBuilder moveTo(float a0, float a1) {
        return this;
    }

    public PathBuilder reflectiveCurveTo(float a0, float a1, float a2, float a3) {
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float a0, float a1, float a2, float a3) {
        return this;
    }

    public PathBuilder verticalLineTo(float a0) {
        return this;
    }

    public PathBuilder verticalLineToRelative(float a0) {
        return this;
    }
}
