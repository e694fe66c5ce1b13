// Stand-in for epub4j's Metadata under the name the OPF writer reads it by (its Dublin Core lists, authors, contributors,
// dates and language); epub.Metadata is the subtype a Book holds.
package epub;

import java.util.ArrayList;

public class PagingViewModel {
    public final ArrayList<Identifier> identifiers = new ArrayList<>();
    public final ArrayList titles = new ArrayList();
    public final ArrayList subjects = new ArrayList();
    public final ArrayList descriptions = new ArrayList();
    public final ArrayList publishers = new ArrayList();
    public final ArrayList types = new ArrayList();
    public final ArrayList rights = new ArrayList();
    public final ArrayList authors = new ArrayList();
    public final ArrayList contributors = new ArrayList();
    public final ArrayList dates = new ArrayList();
    public String language = "en";
}
