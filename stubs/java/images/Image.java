// Stand-in for coil3.Image: a decoded image.
package images;

public interface Image {
}
