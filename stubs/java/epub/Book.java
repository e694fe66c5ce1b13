// Stand-in for epub4j's Book: its metadata and table of contents.
package epub;

public class Book {
    public final Metadata metadata = new Metadata();
    public final TableOfContents tableOfContents = new TableOfContents();
}
