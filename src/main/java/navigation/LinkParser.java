package navigation;

import java.util.ArrayList;
import java.util.List;

import app.state.SectionWithQuery;
import app.work.WorkUtils;
import links.AuthorLink;
import links.ExternalLink;
import links.FanficLink;
import links.InvalidLink;
import links.Link;
import links.NotificationsLink;
import links.SectionLink;
import okhttp3.HttpUrl;

/**
 * Reads a link the app meets (in a text, a notification or the intent it was opened with). Links
 * to the site (absolute, or a path of it) open the app's screens: readfic/ID a fanfic (by its id),
 * authors/* an author, notifications, and the fanfic lists (popular*, fanfiction/*, find-fanfics*,
 * home/*) a list section; other links are outside pages; a string that is no URL is invalid.
 */
public final class LinkParser {
    private static final HttpUrl SITE = HttpUrl.get("https://dorteno.net/");

    private LinkParser() {
    }

    public static Link parse(String url) {
        HttpUrl parsed = SITE.resolve(url.trim());
        if (parsed == null) {
            return InvalidLink.INSTANCE;
        }
        String host = parsed.host();
        if (!host.equals(SITE.host()) && !host.endsWith("." + SITE.host())) {
            return ExternalLink.INSTANCE;
        }
        List<String> segments = parsed.pathSegments();
        String first = segments.get(0);
        String path = parsed.encodedPath();
        if (first.equals("readfic") && segments.size() > 1) {
            // The fanfic page is opened by the fanfic's id, as a card opens it (readfic/ID or readfic/ID/PART).
            return new FanficLink(segments.get(1));
        }
        if (first.equals("authors") && segments.size() > 1 && !segments.get(1).isEmpty()) {
            return new AuthorLink(path);
        }
        if (first.equals("notifications")) {
            return NotificationsLink.INSTANCE;
        }
        if (first.startsWith("popular") || first.startsWith("find-fanfics") || first.equals("fanfiction") || first.equals("home")) {
            List query = new ArrayList();
            for (String name : parsed.queryParameterNames()) {
                for (String value : parsed.queryParameterValues(name)) {
                    query.add(new kotlin.Pair(name, value));
                }
            }
            String name = segments.get(segments.size() - 1);
            return new SectionLink(WorkUtils.toDescriptor(new SectionWithQuery(name, path.substring(1), query)));
        }
        return ExternalLink.INSTANCE;
    }
}
