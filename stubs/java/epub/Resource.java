// Stand-in for epub4j's Resource: id, content, href and media type of one file of the book.
package epub;

public class Resource {
    public String id;
    public byte[] data;
    public String href;
    public MediaType mediaType;

    public Resource(String id, byte[] data, String href, MediaType mediaType) {
        this.id = id;
        this.data = data;
        this.href = href;
        this.mediaType = mediaType;
    }
}
