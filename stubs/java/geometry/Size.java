// Stand-in for coil3.size.Size: a width and height in pixels; 0 or less means undefined (the source's own).
package geometry;

public final class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
