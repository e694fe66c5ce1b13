package section;

import java.util.List;

/**
 * A fanfic list section as a list screen opens it: id is the section's site path, title its name
 * and query its query parameters (null for none).
 */
public final class SectionInfo {
    public final String id;
    public final String title;
    public final List query;

    public SectionInfo(String id, String title, List query) {
        this.id = id;
        this.title = title;
        this.query = query;
    }
}
