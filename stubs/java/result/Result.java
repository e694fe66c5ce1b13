// Stand-in for coil3.request.ImageResult: a load's image and the request it answers.
package result;

public interface Result {
    image.Image getImage();

    ImageRequest getRequest();
}
