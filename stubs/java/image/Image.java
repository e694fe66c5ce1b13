// Stand-in for coil3.Image (a decoded image that a load result carries).
package image;

public interface Image {
}
