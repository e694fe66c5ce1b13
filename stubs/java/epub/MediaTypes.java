// Stand-in for epub4j's MediaTypes (the NCX table of contents type).
package epub;

public final class MediaTypes {
    public static final MediaType NCX = new MediaType("application/x-dtbncx+xml", ".ncx");

    private MediaTypes() {
    }
}
