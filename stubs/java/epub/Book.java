// Stand-in for epub4j's Book: its metadata, table of contents, resources, spine and guide.
package epub;

public class Book {
    public final Metadata metadata = new Metadata();
    public final TableOfContents tableOfContents = new TableOfContents();
    public final Resources resources = new Resources();
    public final Spine spine = new Spine();
    public final Guide guide = new Guide();

    /** The guide's cover page. */
    public Resource getCoverPage() {
        return guide.getCoverResource();
    }
}
