// Stand-in for epub4j's MediaTypes (the NCX table of contents and XHTML chapter types).
package epub;

public final class MediaTypes {
    public static final MediaType NCX = new MediaType("application/x-dtbncx+xml", ".ncx");
    public static final MediaType XHTML = new MediaType("application/xhtml+xml", ".xhtml");

    private MediaTypes() {
    }
}
