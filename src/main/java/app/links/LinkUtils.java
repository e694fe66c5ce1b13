package app.links;

import java.util.Collections;

import app.users.UserRef;
import links.Link;
import links.SectionLink;
import navigation.LinkParser;
import sections.Section;

/** Turns a fanfic-list link from a profile into the section the root's list screen opens. */
public final class LinkUtils {
    private LinkUtils() {
    }

    /** A link the parser reads as a section keeps its name and query; any other becomes a plain path. */
    public static UserRef toUserRef(String url) {
        Link link = LinkParser.parse(url);
        if (link instanceof SectionLink) {
            Section section = ((SectionLink) link).section;
            return new UserRef(section.name, section.path, section.queryParameters);
        }
        return new UserRef("", url, Collections.emptyList());
    }
}
