// Stand-in for the dorteno.net site: a loopback HTTP server (also answering as an HTTP proxy) that serves the pages and ajax endpoints the app's loaders and parsers read, from a store seeded from data.json.
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Pages carry the markup the first commit's parsers select (SiteParser, ProfileParser, the loaders
 * in app/dorteno); ajax endpoints answer JSON. Posts change the store. Sessions are PHPSESSID
 * cookies; home/ and notifications redirect to /login without one.
 */
public final class Site {
    /**
     * The absolute prefix put in front of avatar and background image URLs, so pages point at the
     * site's own host even when it is reached as a proxy.
     */
    static final String BASE = "https://dorteno.net";
    /**
     * Items per page for every paged list and search. slice, list and the ajax searches' "more"
     * flags all use it: with 23 items there are (23 + 9) / 10 = 3 pages, and page 3 holds items 20
     * to 22.
     */
    static final int PAGE = 10;
    /**
     * Pulls the field name out of a multipart part's header block; handle uses it to key each
     * part's value.
     */
    static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");
    /**
     * Fixed image bytes sent for every path under avatars, whatever user id the path names.
     */
    static final byte[] PNG = Base64.getDecoder().decode(
        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=");
    /**
     * Direction code and display label pairs. The code is what the store and data-direction carry,
     * and badges shows the label. codes() maps form code "1" to the first entry, so code "3" is
     * slash.
     */
    static final String[][] DIRECTIONS = {{"gen", "Джен"}, {"het", "Гет"}, {"slash", "Слэш"},
        {"femslash", "Фемслэш"}, {"article", "Статья"}, {"mixed", "Смешанная"}, {"other", "Другие виды отношений"}};
    // Titles and ids as SiteParser.categoryIdFromTitle maps them.
    static final String[] CATEGORIES = {"Все оповещения", "Обсуждения в отзывах работы",
        "Обновления у авторов, на которых подписан", "Новые работы в сборниках", "Новые части в работе",
        "Оповещения о новых блогах", "Другие оповещения"};
    /**
     * Parallel to CATEGORIES: the id at each index belongs to the title at the same index. Id 1
     * counts every notification, and 27 is what category() falls back to.
     */
    static final int[] CATEGORY_IDS = {1, 15, 18, 19, 20, 26, 27};
    /**
     * The refusal text sent to signed-out callers, both inside JSON error fields and as a
     * plain-text body.
     */
    static final String AUTH = "Требуется авторизация";

    /**
     * Table name to list of row maps, parsed once from the resource. Posts change these maps and
     * lists in place, and only code running under the lock in handle touches them.
     */
    final Map<String, Object> db;
    /**
     * Session id to user id. login adds an entry, logout removes one, and handle reads it to set
     * Req.user.
     */
    final Map<String, String> sessions = new HashMap<>();
    /**
     * One counter for new comment and collection ids. It is incremented before use, so the first
     * new id is "901". The two tables share it, so their new ids never repeat each other.
     */
    int nextId = 900;
    /**
     * Set by start, and used by stop to shut the server down.
     */
    HttpServer server;

    /**
     * Loads data.json from the class path as UTF-8 and turns its JSON tree into plain maps, lists,
     * strings, integers and booleans through plain(), so the rest of the class works on Java
     * collections.
     */
    @SuppressWarnings("unchecked")
    public Site() throws IOException {
        try (InputStream in = Site.class.getResourceAsStream("data.json")) {
            db = (Map<String, Object>) plain(Json.Default.parseToJsonElement(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
    }

    public static void main(String[] args) throws IOException {
        // With no argument the port is 0 and the system picks a free one. The printed URL carries
        // the port actually bound.
        int port = new Site().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port);
    }

    /** Binds the loopback address (port 0: any free port) and returns the bound port. */
    public int start(int port) throws IOException {
        // Only the loopback interface is bound, and a backlog of 0 leaves the system default. The
        // single context "/" sends every path to handle, which does its own routing.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * One parsed request. It holds the method, the path split into segments, every parameter from
     * the query and the body, the signed-in user id (null when there is none) and beyond, which
     * list() sets when the asked page is past the last one.
     */
    static final class Req {
        final String method;
        final String[] seg;
        final Map<String, List<String>> params = new LinkedHashMap<>();
        String user;
        boolean beyond;

        Req(String method, String path) {
            this.method = method;
            // Leading and trailing slashes are trimmed and runs of slashes count as one. So
            // "//authors//7/" gives the segments authors and 7, and an empty or null path gives no
            // segments.
            String p = path == null ? "" : path.replaceAll("^/+|/+$", "");
            seg = p.isEmpty() ? new String[0] : p.split("/+");
        }

        /**
         * The first value sent under k, or "" when the key is absent. Callers can compare and test
         * isEmpty without null checks.
         */
        String p(String k) {
            List<String> v = params.get(k);
            return v == null || v.isEmpty() ? "" : v.get(0);
        }

        /**
         * "page" wins over "p", and anything that is not all digits gives 1. "p=0" also gives 1
         * through max. A digit string too large for an int throws in parseInt, and handle answers
         * that with 500.
         */
        int page() {
            String v = p("page").isEmpty() ? p("p") : p("page");
            return v.matches("\\d+") ? Math.max(1, Integer.parseInt(v)) : 1;
        }

        /**
         * A non-negative index at or past the last segment gives "". Handlers can read optional
         * segments such as a tab or a part id this way.
         */
        String s(int i) {
            return i < seg.length ? seg[i] : "";
        }

        /**
         * Matches only when the path has exactly as many segments as arguments. "*" matches any
         * one segment, so ("user", "favourite", "*") takes user/favourite/add but not
         * user/favourite.
         */
        boolean is(String... path) {
            if (path.length != seg.length) return false;
            for (int i = 0; i < path.length; i++) if (!path[i].equals("*") && !path[i].equals(seg[i])) return false;
            return true;
        }

        /**
         * Repeated keys keep every value in arrival order. Array fields such as fandomIds[] and
         * ratings[] depend on this, because they come as several pairs under one key.
         */
        void add(String k, String v) {
            params.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }

        /**
         * Parses an urlencoded string. Each pair is split at its first "=" and both sides are
         * decoded, so "+" becomes a space. A pair without "=" gets an empty value and empty pairs
         * are skipped: "a=1&&b" gives a=1 and b="".
         */
        void form(String raw) {
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int i = pair.indexOf('=');
                if (!pair.isEmpty()) add(dec(i < 0 ? pair : pair.substring(0, i)), dec(i < 0 ? "" : pair.substring(i + 1)));
            }
        }
    }

    /**
     * Builds a Req from the query first and then the body, so query values come first in each
     * parameter's list. It then resolves the session cookie and routes under the instance lock.
     * Any exception becomes a 500, and the exchange is closed in every case.
     */
    void handle(HttpExchange ex) throws IOException {
        try {
            // A proxied request carries an absolute URI; its path is the site path all the same.
            Req r = new Req(ex.getRequestMethod(), ex.getRequestURI().getPath());
            // The raw query is passed so that form() decodes each key and value itself after
            // splitting on "&". A "&" encoded as %26 inside a value therefore stays in the value.
            r.form(ex.getRequestURI().getRawQuery());
            // A missing header becomes the text "null", which is not multipart, so such a body
            // goes to form() as urlencoded text.
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (type.startsWith("multipart/form-data")) {
                // The boundary is taken from the header, with or without quotes, and the body is
                // split on "--" plus it. In each part the name comes from the headers before the
                // blank line and the value is the rest, minus one trailing CRLF. The preamble and
                // the closing "--" piece have no header block and add nothing.
                for (String part : text.split(Pattern.quote("--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1")))) {
                    int i = part.indexOf("\r\n\r\n");
                    Matcher m = PART_NAME.matcher(i < 0 ? "" : part.substring(0, i));
                    if (m.find()) r.add(m.group(1), part.substring(i + 4).replaceAll("\r\n$", ""));
                }
            } else {
                r.form(text);
            }
            // Every Cookie header and each "name=value" in it is checked. When several PHPSESSID
            // cookies are sent the last one decides, and an unknown session id leaves the user
            // null.
            for (String c : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
                for (String kv : c.split(";\\s*")) if (kv.startsWith("PHPSESSID=")) r.user = sessions.get(kv.substring(10));
            }
            // Routing, rendering and every change to db, sessions and nextId happen under this
            // lock, so concurrent requests see whole updates, one request at a time.
            synchronized (this) {
                route(ex, r);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The body is the exception's toString as plain text.
            send(ex, 500, "text/plain", e.toString());
        } finally {
            ex.close();
        }
    }

    /**
     * Branches are tried in order, so earlier ones shadow later ones. A GET of login shows the
     * form while any other method logs in, authors/search is caught before other authors/...
     * paths, and signed-out visitors to home or notifications are redirected before those handlers
     * run.
     */
    void route(HttpExchange ex, Req r) throws IOException {
        boolean post = r.method.equals("POST");
        // last is the final segment. Several branches use it as the action, for example add or
        // remove, like or unlike, follow or unfollow.
        String s0 = r.s(0), last = r.s(r.seg.length - 1);
        if (r.seg.length == 0) {
            html(ex, r, "Главная", "<h1>Популярное</h1>" + ficList(r, where("fanfics", f -> true), "/"));
        } else if (s0.equals("avatars")) {
            ex.getResponseHeaders().set("Content-Type", "image/png");
            ex.sendResponseHeaders(200, PNG.length);
            ex.getResponseBody().write(PNG);
        } else if (r.is("login") && !post) {
            html(ex, r, "Вход", loginForm(""));
        } else if (r.is("login") || r.is("login_check")) {
            login(ex, r);
        } else if (r.is("logout")) {
            // Removes one session entry whose user is this user, then redirects home. A signed-out
            // call removes nothing, because no entry maps to null.
            sessions.values().remove(r.user);
            redirect(ex, "/");
        } else if (r.is("register")) {
            html(ex, r, "Регистрация", "<h1>Регистрация</h1><p>Регистрация закрыта.</p>");
        } else if (r.is("authors") && !post) {
            topAuthors(ex, r);
        } else if (r.is("authors", "search")) {
            // Names containing q in any case. An empty q matches every user. "more" is true while
            // results remain past the page: 25 found on page 2 gives 25 > 20.
            List<Map<String, Object>> found = where("users", u -> has(u, "name", r.p("q")));
            json(ex, 200, obj("data", map(slice(found, r.page()), u -> obj("id", u.get("id"), "name", u.get("name"), "avatar", avatar(u))),
                "more", found.size() > r.page() * PAGE));
        } else if (s0.equals("authors")) {
            author(ex, r);
        } else if ((s0.equals("home") || s0.equals("notifications")) && r.user == null) {
            redirect(ex, "/login");
        } else if (s0.equals("home")) {
            home(ex, r);
        } else if (r.is("user", "favourite", "*")) {
            if (r.user == null) {
                json(ex, 403, obj("result", false, "error", AUTH));
                return;
            }
            // The author is removed first and added back only for "add" and only when that author
            // exists. Adding twice therefore keeps one entry, and any other final segment
            // unfollows.
            List<Object> follows = list(user(r.user), "follows");
            follows.remove(r.p("author_id"));
            if (last.equals("add") && user(r.p("author_id")) != null) follows.add(r.p("author_id"));
            json(ex, 200, obj("result", true));
        } else if (s0.equals("ajax") && r.s(1).startsWith("collection")) {
            collectionAjax(ex, r, last);
        } else if (r.is("collections") && !post) {
            html(ex, r, "Сборники", "<h1>Сборники</h1>" + cards(r, where("collections", c -> truth(c, "public")), "/collections"));
        } else if (r.is("collections", "*") && !post) {
            collectionPage(ex, r);
        } else if (r.is("readfic", "randomfic")) {
            // The site's random work: a redirect to one of its fanfics.
            redirect(ex, "/readfic/" + rows("fanfics").get(new java.util.Random().nextInt(rows("fanfics").size())).get("id"));
        } else if (s0.equals("readfic") && !post) {
            readfic(ex, r);
        } else if (r.is("ajax", "get_fanfic_info")) {
            Map<String, Object> f = find("fanfics", r.p("fanfic_id"));
            // A missing fanfic gives 404 with success false. Otherwise the summary names each
            // author, counts likes with likes() and parts by list size, and always sends a null
            // cover.
            json(ex, f == null ? 404 : 200, f == null ? obj("success", false, "error", "Работа не найдена") : obj("success", true, "data", obj("id", f.get("id"),
                "title", f.get("title"), "authors", map(list(f, "authors"), a -> obj("id", a, "name", user((String) a).get("name"))),
                "direction", f.get("direction"), "rating", f.get("rating"), "status", f.get("status"), "likes", likes(f),
                "rewards", f.get("rewards"), "partsCount", list(f, "parts").size(), "description", f.get("description"), "cover", null)));
        } else if (r.is("ajax", "fanfics", "continue_votes", "*")) {
            Map<String, Object> part = part(r.p("part_id"));
            // Signed-out callers and unknown parts get success false and count 0 with status 200.
            // Otherwise the user's vote on the part is set on add or cleared for any other action.
            boolean ok = r.user != null && part != null;
            if (ok) toggle(list(part, "votes"), r.user, last.equals("add"));
            json(ex, 200, obj("success", ok, "count", ok ? list(part, "votes").size() : 0));
        } else if (r.is("ajax", "fanfics", "follow", "*") || r.is("ajax", "fanfics", "read", "*")) {
            // A follow is the user's for a fanfic; a read mark is the user's for a fanfic (part_id holds its id) or kept on a part.
            Map<String, Object> f = find("fanfics", r.p(r.s(2).equals("follow") ? "fanfic_id" : "part_id")), part = part(r.p("part_id"));
            // For follow, f comes from fanfic_id; for read, part_id is looked up both as a fanfic
            // and as a part. When a fanfic is found its id goes into the user's followed or read
            // list. A read mark for a part alone is kept on the part's own read list.
            boolean ok = r.user != null && (f != null || part != null && r.s(2).equals("read"));
            if (ok && f != null) toggle(list(user(r.user), r.s(2).equals("follow") ? "followed" : "read"), f.get("id"), last.equals("add"));
            else if (ok) toggle(list(part, "read"), r.user, last.equals("add"));
            json(ex, 200, obj("success", ok));
        } else if (r.is("comments", "get_fanfic_part_comments")) {
            // The id is a part's, or a fanfic's for all its parts. An empty body ends the app's paging.
            Map<String, Object> fic = find("fanfics", r.p("id"));
            // A comment is included when its part is the given id, or when the id is a fanfic's
            // and the part is one of its parts.
            List<Map<String, Object>> all = where("comments", c -> str(c, "part").equals(r.p("id"))
                || fic != null && list(fic, "parts").stream().anyMatch(p -> str(c, "part").equals(str(cast(p), "id"))));
            // Comments are sent as bare HTML with no page frame. A page past the end gives an
            // empty body, which send() answers with no content.
            send(ex, 200, "text/html; charset=utf-8", join(slice(all, r.page()), c -> comment(c, r, false)));
        } else if (r.is("comment", "add")) {
            Map<String, Object> part = part(r.p("part_id"));
            // A blank comment is refused with 400, the same as a missing part.
            if (r.user == null || part == null || r.p("comment").isBlank()) {
                // A refusal is the site's message as plain text, not a sent comment's JSON (the app's send fails on it).
                send(ex, r.user == null ? 403 : 400, "text/plain; charset=utf-8", r.user == null ? AUTH : "Пустой отзыв");
                return;
            }
            // The new comment is stored with the part's id, the author, the current time formatted
            // like the stored dates, and an empty likes list.
            String id = String.valueOf(++nextId);
            rows("comments").add(obj("id", id, "part", part.get("id"), "author", r.user, "date",
                LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm")), "text", r.p("comment"), "likes", new ArrayList<>()));
            json(ex, 200, obj("result", true, "id", id));
        } else if (r.is("ajax", "delete_comment")) {
            Map<String, Object> c = find("comments", r.p("comment_id"));
            // Deletion is allowed to the comment's author or to any author of the fanfic that
            // holds the comment's part. A missing comment also gets 403.
            boolean ok = c != null && canDelete(c, r);
            if (ok) rows("comments").remove(c);
            json(ex, ok ? 200 : 403, obj("result", ok, "value", ok));
        } else if (post && (last.equals("like") || last.equals("unlike"))) {
            // A comment like (commentId), or a fanfic's (fanfic_id).
            Map<String, Object> t = r.p("fanfic_id").isEmpty() ? find("comments", r.p("commentId")) : find("fanfics", r.p("fanfic_id"));
            // A present fanfic_id selects a fanfic, otherwise commentId selects a comment. like
            // adds the user and unlike removes them. The count adds the stored base likes, so a
            // fanfic with 3 likers and baseLikes 40 reports 43.
            boolean ok = r.user != null && t != null;
            if (ok) toggle(list(t, "likes"), r.user, last.equals("like"));
            json(ex, 200, obj("result", ok, "count", ok ? likes(t) : 0));
        } else if (r.is("notifications")) {
            notifications(ex, r);
        } else if (r.is("ajax", "user_notifications", "*")) {
            // delete_all removes the user's notifications and any other action marks them read.
            // Without a user no row matches, because str gives "" and never equals null, so
            // nothing changes and the answer is 403.
            if (last.equals("delete_all")) rows("notifications").removeIf(n -> str(n, "user").equals(r.user));
            else where("notifications", n -> str(n, "user").equals(r.user)).forEach(n -> n.put("read", true));
            json(ex, r.user == null ? 403 : 200, obj("result", r.user != null));
        } else if (r.is("fandoms", "search")) {
            // Originals are a work type of the search form, not a fandom.
            List<Map<String, Object>> found = where("fandoms", f -> !str(f, "slug").equals("originals") && (has(f, "title", r.p("q")) || has(f, "secondTitle", r.p("q"))));
            // Ids are matched against each fanfic's fandoms list to count fanfics per fandom.
            // "more" is true while results remain past this page, for example page 1 with 11
            // found.
            json(ex, 200, obj("data", obj("items", map(slice(found, r.page()),
                f -> obj("id", f.get("id"), "title", f.get("title"), "secondTitle", f.get("secondTitle"), "slug", f.get("slug"),
                    "fanficsCount", where("fanfics", x -> list(x, "fandoms").contains(f.get("id"))).size())), "more", r.page() * PAGE < found.size())));
        } else if (r.is("tags", "search")) {
            // Tags whose title contains the title parameter, in any case, all in one response with
            // "more" false.
            json(ex, 200, obj("data", obj("items", map(where("tags", t -> has(t, "title", r.p("title"))), t -> obj("id", t.get("id"), "title", t.get("title"),
                "description", t.get("description"), "synonyms", "", "usage_count", t.get("usageCount"), "is_adult", t.get("isAdult"))), "more", false)));
        } else if (r.is("ajax", "fandoms", "characters")) {
            // The requested fandomIds[] values are compared to the fandoms' string ids. The answer
            // gives fandom and character ids as JSON numbers, each character counted in one
            // fandom.
            List<Map<String, Object>> fandoms = where("fandoms", f -> r.params.getOrDefault("fandomIds[]", List.of()).contains(f.get("id")));
            json(ex, 200, obj("groups", map(fandoms, f -> obj("fandom_id", Integer.valueOf(str(f, "id")), "name", f.get("title"),
                "characters", map(where("characters", c -> c.get("fandomId").equals(f.get("id"))), c -> obj("id",
                    Integer.valueOf(str(c, "id")), "name", c.get("name"), "count_of_works", c.get("works"), "count_of_fandoms", 1))))));
        } else if (!post && (s0.startsWith("popular") || s0.startsWith("find-fanfics") || s0.equals("fanfiction") || s0.equals("tags") || s0.equals("pairings"))) {
            // Fanfic lists: a direction in the path, or the search form's parameters (DispatchAction 18); a fandom's
            // (fanfiction/SLUG), a tag's (tags/ID) and a pairing's (pairings/NAME) own list.
            List<String> dirs = codes(r, "directions[]", 1, Arrays.stream(DIRECTIONS).map(d -> d[0]).toArray(String[]::new));
            // A direction code that appears as a path segment joins the ones from directions[]. So
            // a path containing "het" filters to het even when the form sent no directions.
            for (String[] d : DIRECTIONS) if (Arrays.asList(r.seg).contains(d[0])) dirs.add(d[0]);
            // For fanfiction, tags and pairings, the rest of the path is joined back with "/" and
            // decoded. A pairing link for "A/B" has its slash encoded, but getPath decodes it and
            // Req splits it into two segments, so rejoining restores "A/B" before the match.
            String own = s0.startsWith("popular") || s0.startsWith("find-fanfics") ? "" : java.net.URLDecoder.decode(String.join("/", Arrays.copyOfRange(r.seg, 1, r.seg.length)), StandardCharsets.UTF_8);
            // fanfiction matches the slug of any of the fanfic's fandoms. tags and pairings look
            // for own in the fanfic's list named by s0, which holds tag ids or pairing names.
            html(ex, r, "Работы", "<h1>Работы</h1>" + ficList(r, sorted(where("fanfics", f -> matches(f, r, dirs) && (own.isEmpty()
                || (s0.equals("fanfiction") ? list(f, "fandoms").stream().anyMatch(id -> str(find("fandoms", (String) id), "slug").equals(own))
                : list(f, s0).contains(own)))), r.p("sort")), path(r)));
        } else if (r.is("download", "txt", "*") && find("fanfics", last) != null) {
            // download/FORMAT/ID: the fanfic's file built from its store; plain text is the one format served.
            Map<String, Object> f = find("fanfics", last);
            // The text file is the title, then each part's title and text, each followed by a
            // blank line.
            send(ex, 200, "text/plain; charset=utf-8", str(f, "title") + "\n\n" + join(list(f, "parts"),
                p -> str(cast(p), "title") + "\n\n" + str(cast(p), "text") + "\n\n"));
        } else {
            // Every path no branch claims gets this page with status 404.
            page(ex, 404, r, "Не найдено", "<h1>Страница не найдена</h1>");
        }
    }

    /**
     * The ratings form codes start at 5, so codes(…, 5, RATINGS) maps "5" to G and "9" to NC-21.
     */
    static final String[] RATINGS = {"G", "PG-13", "R", "NC-17", "NC-21"};
    /**
     * The status codes start at 1: "1" is in_progress and "3" is frozen.
     */
    static final String[] STATUSES = {"in_progress", "finished", "frozen"};

    /** The names of the codes sent under key (the form's codes: first is the first name's). */
    static List<String> codes(Req r, String key, int first, String[] names) {
        // Each value sent under key is turned into an index by subtracting first. Non-digits and
        // indexes outside names are dropped: with first 5, "7" gives R, while "4" and "x" give
        // nothing.
        List<String> out = new ArrayList<>();
        for (String c : r.params.getOrDefault(key, List.of())) {
            int i = c.matches("\\d+") ? Integer.parseInt(c) - first : -1;
            if (i >= 0 && i < names.length) out.add(names[i]);
        }
        return out;
    }

    /** Whether the fanfic passes every filter of the search form that the request carries. */
    boolean matches(Map<String, Object> f, Req r, List<String> dirs) {
        // Each filter that the request leaves empty lets every fanfic through. The work type is
        // "originals" when any of the fanfic's fandoms has that slug and "fandom" otherwise.
        // Fandom inclusion needs any one match, while tag inclusion needs all of them.
        List<String> types = r.params.getOrDefault("work_types[]", List.of()), ratings = codes(r, "ratings[]", 5, RATINGS),
            statuses = codes(r, "statuses[]", 1, STATUSES), fandoms = r.params.getOrDefault("fandom_ids[]", List.of()),
            tags = r.params.getOrDefault("tags_include[]", List.of());
        boolean original = list(f, "fandoms").stream().anyMatch(id -> str(find("fandoms", (String) id), "slug").equals("originals"));
        return has(f, "title", r.p("title")) && (types.isEmpty() || types.contains(original ? "originals" : "fandom"))
            && (dirs.isEmpty() || dirs.contains(str(f, "direction"))) && (ratings.isEmpty() || ratings.contains(str(f, "rating")))
            && (statuses.isEmpty() || statuses.contains(str(f, "status")))
            && (fandoms.isEmpty() || list(f, "fandoms").stream().anyMatch(fandoms::contains))
            && list(f, "fandoms").stream().noneMatch(r.params.getOrDefault("fandom_exclude_ids[]", List.of())::contains)
            && list(f, "tags").containsAll(tags) && list(f, "tags").stream().noneMatch(r.params.getOrDefault("tags_exclude[]", List.of())::contains)
            && pairings(f, r, "pairings[", true) && pairings(f, r, "pairings_exclude[", false)
            && within(num(f, "pages"), r.p("pages_min"), r.p("pages_max")) && within(likes(f), r.p("likes_min"), r.p("likes_max"))
            && within(num(f, "rewards"), r.p("rewards_min"), "") && within(comments(f), r.p("comments_min"), "")
            // include_unread=1 is the form's "don't show read": the user's read fanfics are left out.
            && (!r.p("include_unread").equals("1") || r.user == null || !list(user(r.user), "read").contains(f.get("id")))
            && (!r.p("only_premium").equals("1") || truth(f, "premium")) && (!r.p("translations_only").equals("1") || truth(f, "translation"));
    }

    /**
     * Counts comments on every part of the fanfic; each comment is checked against the part ids.
     */
    int comments(Map<String, Object> f) {
        return where("comments", c -> list(f, "parts").stream().anyMatch(p -> str(cast(p), "id").equals(str(c, "part")))).size();
    }

    /**
     * Parses stored dates such as "3 марта 2021" with Russian month names. A date in any other
     * shape throws while sorting by date, and handle answers that with 500.
     */
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("d MMMM yyyy", java.util.Locale.forLanguageTag("ru"));

    /** The search form's sorts: 1 likes, 2 comments, 3 rewards, 4 pages (most first), 5 newest, 6 oldest, 7 twenty at random; else the store's order. */
    List<Map<String, Object>> sorted(List<Map<String, Object>> found, String sort) {
        // Sort 7 shuffles the list in place and returns a view of at most its first 20 entries.
        if (sort.equals("7")) {
            java.util.Collections.shuffle(found);
            return found.subList(0, Math.min(20, found.size()));
        }
        // The sort key is negated for "most first": likes 5 and 12 give keys -5 and -12, so 12
        // comes first. Sort 5 negates the epoch day for newest first and sort 6 keeps it for
        // oldest first. List.sort is stable, so the default key 0 keeps the store's order.
        found.sort(java.util.Comparator.comparingLong(f -> switch (sort) {
            case "1" -> -likes(f);
            case "2" -> -comments(f);
            case "3" -> -num(f, "rewards");
            case "4" -> -num(f, "pages");
            case "5", "6" -> java.time.LocalDate.parse(str(f, "date"), DAY).toEpochDay() * (sort.equals("5") ? -1 : 1);
            default -> 0;
        }));
        return found;
    }

    /** Each pairing sent under prefix ("A---B") is among the fanfic's ("A/B"), or none is when included is false. */
    static boolean pairings(Map<String, Object> f, Req r, String prefix, boolean included) {
        // The checked keys start with prefix and end with "][pairing]", for example
        // "pairings[0][pairing]". Only the first value under each key is read, and "A---B" becomes
        // "A/B".
        for (Map.Entry<String, List<String>> e : r.params.entrySet()) {
            // Fails as soon as one pairing's presence in the fanfic differs from included. So for
            // inclusion all must be present, and for exclusion none may be.
            if (e.getKey().startsWith(prefix) && e.getKey().endsWith("][pairing]")
                && list(f, "pairings").contains(String.join("/", e.getValue().get(0).split("---"))) != included) return false;
        }
        return true;
    }

    /** An empty bound is no bound. */
    static boolean within(int n, String min, String max) {
        // A bound that is not all digits is ignored. within(7, "5", "") is true and within(3, "5",
        // "") is false.
        return (!min.matches("\\d+") || n >= Integer.parseInt(min)) && (!max.matches("\\d+") || n <= Integer.parseInt(max));
    }

    // ---- pages

    void login(HttpExchange ex, Req r) throws IOException {
        // The form sends "login" and the ajax call may send "username". Both are checked, together
        // with an exact password, against the users table.
        String login = r.p("login").isEmpty() ? r.p("username") : r.p("login");
        Map<String, Object> u = where("users", x -> login.equals(x.get("login")) && r.p("password").equals(x.get("password")))
            .stream().findFirst().orElse(null);
        // The path decides the reply. login answers with HTML (the form again with an error, or a
        // redirect), and login_check answers with JSON.
        boolean form = r.is("login");
        if (u == null) {
            if (form) html(ex, r, "Вход", loginForm("Неверный логин или пароль"));
            else json(ex, 200, obj("result", false, "status", obj("successful", false), "error", "Неверный логин или пароль"));
            return;
        }
        // A new random session id without dashes, stored against the user id. The cookie covers
        // the whole site, so every later request resolves to this user.
        String sid = UUID.randomUUID().toString().replace("-", "");
        sessions.put(sid, str(u, "id"));
        ex.getResponseHeaders().add("Set-Cookie", "PHPSESSID=" + sid + "; Path=/; HttpOnly");
        if (form) redirect(ex, "/");
        else json(ex, 200, obj("result", true, "status", obj("successful", true), "redirect", "/"));
    }

    static String loginForm(String error) {
        return "<h1>Вход</h1>" + (error.isEmpty() ? "" : "<div class='alert alert-danger'>" + error + "</div>")
            + "<form action='/login' method='post'><input name='login'><input name='password' type='password'><button>Войти</button></form>";
    }

    void topAuthors(HttpExchange ex, Req r) throws IOException {
        // Only users whose fanfics have at least one like, counting stored base likes, appear in
        // the list.
        List<Map<String, Object>> authors = where("users", u -> authorLikes(u) > 0);
        // Sorted with most likes first. Each comparison recomputes both totals over all fanfics.
        authors.sort((a, b) -> authorLikes(b) - authorLikes(a));
        String rows = "";
        for (Map<String, Object> u : authors) {
            // The anchor name is the 1-based rank: the author with the most likes gets name='1'.
            rows += "<tr><td><div class='avatar-cropper'><img src='" + avatar(u) + "'></div></td><td><a name='" + (authors.indexOf(u) + 1)
                + "' href='/authors/" + u.get("id") + "'>" + e(str(u, "name")) + "</a><div class='rating_descr'>" + authorLikes(u) + " оценок</div></td></tr>";
        }
        html(ex, r, "Авторы", "<h1>Популярные авторы</h1><table class='top-authors'><tbody>" + rows + "</tbody></table>");
    }

    void author(HttpExchange ex, Req r) throws IOException {
        Map<String, Object> u = user(r.s(1));
        if (u == null) {
            page(ex, 404, r, "Не найдено", "<h1>Автор не найден</h1>");
            return;
        }
        // tab is the segment after the author id. An empty or unknown tab shows the profile.
        String id = str(u, "id"), tab = r.s(2), base = "/authors/" + id;
        String b = "<div class='profile-header'><img class='profile-background' src='" + BASE + "/avatars/" + id + "-background.png'><img class='avatar' src='" + avatar(u) + "'><h1 class='user-name'>" + e(str(u, "name"))
            + "</h1><span class='followers-count'>" + where("users", x -> list(x, "follows").contains(id)).size() + "</span>";
        // The follow button appears only to a signed-in visitor on someone else's profile.
        // data-favourite tells whether they already follow.
        if (r.user != null && !r.user.equals(id)) {
            boolean fav = list(user(r.user), "follows").contains(id);
            b += "<button class='js-favourite-author' data-author-id='" + id + "' data-favourite='" + fav + "'>" + (fav ? "В избранном" : "Подписаться") + "</button>";
        }
        b += "</div><nav class='profile-tabs'>" + join(List.of("profile:Профиль", "works:Работы", "collections:Сборники", "comments:Отзывы"),
            t -> "<a class='profile-tab' href='" + base + "/" + t.split(":")[0] + "'>" + t.split(":")[1] + "</a>") + "</nav>";
        // works holds every fanfic that lists the author, at any position.
        List<Map<String, Object>> works = where("fanfics", f -> list(f, "authors").contains(id));
        if (tab.equals("comments")) {
            b += list(r, where("comments", c -> str(c, "author").equals(id)), c -> comment(c, r, true), "comments-list", base + "/comments");
        } else if (tab.equals("works")) {
            b += ficList(r, works, base + "/works");
        } else if (tab.startsWith("works_as_")) {
            // A fanfic's beta and gamma are ids; its co-authors are its authors after the first.
            String role = tab.substring(9);
            // The role is the text after "works_as_". For coauthor the author must be listed after
            // the first author, and for any other role the fanfic's field of that name must hold
            // this author's id.
            b += ficList(r, where("fanfics", f -> role.equals("coauthor") ? list(f, "authors").indexOf(id) > 0 : str(f, role).equals(id)), base + "/" + tab);
        } else if (tab.equals("collections")) {
            // Private collections are listed only on the owner's own profile, for the owner.
            b += cards(r, where("collections", c -> str(c, "owner").equals(id) && (truth(c, "public") || id.equals(r.user))), base + "/collections");
        } else if (tab.equals("blog")) {
            // A fourth segment selects one post by id. If no post of this author has that id, the
            // page is 404.
            List<Map<String, Object>> posts = where("posts", p -> str(p, "author").equals(id) && (r.s(3).isEmpty() || str(p, "id").equals(r.s(3))));
            if (posts.isEmpty() && !r.s(3).isEmpty()) {
                page(ex, 404, r, "Не найдено", "<h1>Запись не найдена</h1>");
                return;
            }
            b += join(posts, p -> "<article class='blog-post' data-post-id='" + p.get("id") + "'><h1 class='post-title'><a href='" + base + "/blog/"
                + p.get("id") + "'>" + e(str(p, "title")) + "</a></h1><time>" + e(str(p, "date")) + "</time><div class='post-text'>" + e(str(p, "text"))
                + "</div><span class='post-likes'>" + p.get("likes") + "</span></article>");
        } else {
            // ProfileParser reads the last col-xs-16 block: section > section, each under a text-t1 heading.
            b += "<div class='col-xs-16 col-md-12'><section>" + join(List.of("О себе:about", "Контактная информация:contacts", "Поддержать автора:support"),
                s -> str(u, s.split(":")[1]).isEmpty() ? "" : "<section><h3 class='text-t1 mb-15'>" + s.split(":")[0] + "</h3><div>"
                    + e(str(u, s.split(":")[1])) + "</div></section>") + "</section><section class='profile-works'><h3>Работы</h3>" + ficList(r, works, base) + "</section></div>";
        }
        // The page title is the author's name, passed raw, because page() escapes it.
        html(ex, r, str(u, "name"), b);
    }

    void home(HttpExchange ex, Req r) throws IOException {
        // route only reaches here with a signed-in user, so me is that user's row.
        Map<String, Object> me = user(r.user);
        String section = r.s(1);
        // The sections that list fanfics: by followed authors, liked by the user, read, visited,
        // or followed. Any other section gives null, which shows the plain cabinet page.
        Predicate<Map<String, Object>> p = switch (section) {
            case "favourites" -> f -> list(f, "authors").stream().anyMatch(list(me, "follows")::contains);
            case "liked_fanfics" -> f -> list(f, "likes").contains(r.user);
            case "readedList" -> f -> list(me, "read").contains(f.get("id"));
            case "visitedList" -> f -> list(me, "visited").contains(f.get("id"));
            case "followList" -> f -> list(me, "followed").contains(f.get("id"));
            default -> null;
        };
        // Checked before the favourites predicate, so home/favourites/authors lists followed
        // authors, not their fanfics.
        if (r.is("home", "favourites", "authors")) {
            html(ex, r, "Избранные авторы", "<h1>Избранные авторы</h1>" + list(r, list(me, "follows"), id -> "<div class='data-table-row d-flex justify-content-between'>"
                + "<a href='/authors/" + id + "'>" + e(str(user((String) id), "name")) + "</a></div>", "data-table", path(r)));
        } else if (section.equals("collections")) {
            // type=followed lists collections the user follows; any other value lists the user's
            // own collections.
            boolean followed = r.p("type").equals("followed");
            html(ex, r, "Мои сборники", "<h1>Сборники</h1>" + cards(r, where("collections", c -> followed
                ? list(c, "followers").contains(r.user) : str(c, "owner").equals(r.user)), path(r)));
        } else if (p == null) {
            html(ex, r, "Кабинет", "<h1>Кабинет</h1><p>" + e(str(me, "name")) + "</p>");
        } else {
            html(ex, r, "Работы", "<h1>Работы</h1>" + ficList(r, where("fanfics", p), path(r)));
        }
    }

    void collectionAjax(HttpExchange ex, Req r, String action) throws IOException {
        Map<String, Object> c = find("collections", r.p("collection_id"));
        // mine is false when the collection is missing. So update, delete and addfanfic on an
        // unknown id are refused with 403 rather than 404.
        boolean mine = c != null && str(c, "owner").equals(r.user);
        if (r.user == null || !mine && Arrays.asList("update", "delete", "addfanfic").contains(action)) {
            json(ex, 403, obj("success", false, "result", false, "error", r.user == null ? AUTH : "Нет доступа"));
        } else if (action.equals("create") && r.p("name").isBlank()) {
            json(ex, 400, obj("success", false, "result", false, "error", "Укажите название сборника"));
        } else if (action.equals("create")) {
            // The new collection starts empty, with no followers and zero views. It is public only
            // when is_public is "1".
            String id = String.valueOf(++nextId);
            rows("collections").add(obj("id", id, "name", r.p("name"), "description", r.p("description"), "owner", r.user,
                "public", r.p("is_public").equals("1"), "fanfics", new ArrayList<>(), "followers", new ArrayList<>(), "views", 0));
            json(ex, 200, obj("success", true, "result", true, "id", id));
        } else if (action.equals("update")) {
            // Overwrites name, description and public together, so fields left out of the post
            // become "" and public becomes false.
            c.putAll(obj("name", r.p("name"), "description", r.p("description"), "public", r.p("is_public").equals("1")));
            json(ex, 200, obj("success", true, "result", true));
        } else if (action.equals("delete")) {
            rows("collections").remove(c);
            json(ex, 200, obj("success", true, "result", true));
        } else if (action.equals("addfanfic")) {
            // Only an existing fanfic is added.
            boolean ok = find("fanfics", r.p("fanfic_id")) != null;
            // toggle removes the id before adding it, so adding a fanfic again moves it to the
            // end. Sorts 6 and 7 of collectionPage follow that order.
            if (ok) toggle(list(c, "fanfics"), r.p("fanfic_id"), true);
            json(ex, 200, obj("success", ok, "result", ok));
        } else if (action.equals("follow") || action.equals("unfollow")) {
            // Anyone signed in may follow or unfollow a collection that exists, except its owner.
            boolean ok = c != null && !mine;
            if (ok) toggle(list(c, "followers"), r.user, action.equals("follow"));
            json(ex, 200, obj("success", ok));
        } else if (action.equals("listforfanfic")) {
            // Every collection the user owns, with hasFanfic telling whether the fanfic named by
            // fanficId is already in it.
            json(ex, 200, obj("enabled", true, "collections", obj("items", map(where("collections", x -> str(x, "owner").equals(r.user)), x -> obj(
                "id", x.get("id"), "title", x.get("name"), "description", x.get("description"), "fanficsCount", list(x, "fanfics").size(),
                "maxCount", 1000, "viewsCount", x.get("views"), "subscribersCount", list(x, "followers").size(), "isPublic", truth(x, "public"),
                "authorName", user(r.user).get("name"), "authorAvatar", avatar(user(r.user)), "hasFanfic", list(x, "fanfics").contains(r.p("fanficId")))),
                "nextPageParameters", null)));
        } else {
            json(ex, 404, obj("success", false));
        }
    }

    void collectionPage(HttpExchange ex, Req r) throws IOException {
        Map<String, Object> c = find("collections", r.s(1));
        // A private collection seen by anyone but its owner is answered as not found, the same as
        // a missing one.
        if (c == null || !truth(c, "public") && !str(c, "owner").equals(r.user)) {
            page(ex, 404, r, "Не найдено", "<h1>Сборник не найден</h1>");
            return;
        }
        Map<String, Object> owner = user(str(c, "owner"));
        // dir and fandom are the filter form's values. An empty value does not filter.
        String id = str(c, "id"), dir = r.p("direction"), fandom = r.p("fandom_id");
        List<Map<String, Object>> in = where("fanfics", f -> list(c, "fanfics").contains(f.get("id")));
        // With no user, contains(null) finds nothing, so the follow control shows.
        boolean following = list(c, "followers").contains(r.user);
        // SiteParser: an owner sees the delete form; others see span#fallow-collection, styled (hidden) while they follow.
        String b = "<div class='collection-header word-break'><h1 class='mb-0'>" + e(str(c, "name")) + "</h1>"
            + (str(c, "description").isEmpty() ? "" : "<p>" + e(str(c, "description")) + "</p>") + "<a class='collection-author' href='/authors/"
            + owner.get("id") + "'>" + e(str(owner, "name")) + "</a></div><div class='collection-action-buttons'>"
            + (str(c, "owner").equals(r.user) ? "<form action='/ajax/collection/delete' method='post'><input type='hidden' name='collection_id' value='"
                + id + "'><button>Удалить</button></form>" : "<span id='fallow-collection'" + (following ? " style='display: none'" : "")
                + ">Подписаться</span><span id='unfallow-collection'" + (following ? "" : " style='display: none'") + ">Отписаться</span>")
            + "</div><form class='form-inline' method='get'><select name='sort'>" + join(List.of("1", "2", "3", "4", "5", "6", "7"), o -> option(o, o))
            + "</select><select name='direction'>" + option("", "Все направленности") + join(Arrays.asList(DIRECTIONS), d -> option(d[0], d[1]))
            + "</select><select name='fandom_id'>" + option("", "Все фэндомы") + join(where("fandoms", f -> in.stream()
                .anyMatch(x -> list(x, "fandoms").contains(f.get("id")))), f -> option(str(f, "id"), e(str(f, "title")))) + "</select></form>";
        // Every view that gets past the visibility check adds one view, including pages past the
        // end.
        c.put("views", num(c, "views") + 1);
        // in.contains(f) matches the same row maps, since both lists come from the store. The
        // title filter is a case-insensitive substring match, and empty matches all.
        List<Map<String, Object>> shown = where("fanfics", f -> in.contains(f) && (dir.isEmpty() || dir.equals(str(f, "direction")))
            && (fandom.isEmpty() || list(f, "fandoms").contains(fandom)) && str(f, "title").toLowerCase().contains(r.p("title").toLowerCase()));
        // The sorts the store tells apart: 3 by likes, 5 by rewards, 6 the collection's order, 7 the last added first; others keep the store's order.
        List<Object> order = list(c, "fanfics");
        // Keys go up: 3 puts most likes first (base likes plus likers), 5 most rewards, 6 the
        // order the collection stores and 7 its reverse, so the last added comes first.
        shown.sort(java.util.Comparator.comparingInt(f -> switch (r.p("sort")) {
            case "3" -> -num(f, "baseLikes") - list(f, "likes").size();
            case "5" -> -num(f, "rewards");
            case "6" -> order.indexOf(f.get("id"));
            case "7" -> -order.indexOf(f.get("id"));
            default -> 0;
        }));
        html(ex, r, str(c, "name"), b + ficList(r, shown, "/collections/" + id));
    }

    void readfic(HttpExchange ex, Req r) throws IOException {
        // readfic/ID: the fanfic with its parts; readfic/ID/PART and readfic/index/ID/PART: a part with its comments.
        int at = r.s(1).equals("index") ? 2 : 1;
        // In the index form the fanfic id is the third segment. Otherwise it is the second.
        Map<String, Object> f = find("fanfics", r.s(at));
        List<Object> parts = f == null ? List.of() : list(f, "parts");
        // part() also accepts a one-part fanfic's own id and gives that part.
        Map<String, Object> part = part(r.s(at + 1));
        // && binds before ||. The index form falls back to the first part when the named part is
        // not this fanfic's. A fanfic with exactly one part shows that part even when no part is
        // named, so readfic/ID of a one-part work opens its text.
        if (at == 2 && !parts.contains(part) && !parts.isEmpty() || r.s(at + 1).isEmpty() && parts.size() == 1) part = cast(parts.get(0));
        if (f != null && r.s(at + 1).equals("comments")) {
            // readfic/ID/comments: the comments of all its parts.
            html(ex, r, str(f, "title"), "<h1>" + e(str(f, "title")) + "</h1>" + list(r, where("comments", c -> parts.stream()
                .anyMatch(p -> str(c, "part").equals(str(cast(p), "id")))), c -> comment(c, r, false), "comments-list", path(r)));
            return;
        }
        // 404 when the fanfic is unknown, or when a part segment is given whose part is not this
        // fanfic's.
        if (f == null || !r.s(at + 1).isEmpty() && !parts.contains(part)) {
            page(ex, 404, r, "Не найдено", "<h1>Работа не найдена</h1>");
            return;
        }
        // Marks the fanfic visited for the signed-in reader. toggle moves it to the end of the
        // visited list on each view.
        if (r.user != null) toggle(list(user(r.user), "visited"), f.get("id"), true);
        String fid = str(f, "id"), b = ficHeader(f, r);
        if (part == null) {
            b += "<ul class='list-of-fanfic-parts'>" + join(parts, o -> "<li class='part" + (list(cast(o), "read").contains(r.user) ? " read" : "") + "'><a class='part-link' href='/readfic/" + fid + "/"
                + cast(o).get("id") + "'><h3>" + e(str(cast(o), "title")) + "</h3></a><span class='part-info'><span>" + e(str(cast(o), "date"))
                + "</span></span></li>") + "</ul>";
        } else {
            // The part's position drives the back and next links. The first part has no back link
            // and the last has no next link.
            int i = parts.indexOf(part);
            String pid = str(part, "id");
            b += "<article class='article-part' data-part-id='" + pid + "'><h2 class='title-area'>" + e(str(part, "title"))
                + "</h2><div id='content' class='js-part-text mb-15 urlize-links'>" + e(str(part, "text")) + "</div></article><div class='part-nav'>"
                + (i > 0 ? "<a class='btn-back' href='/readfic/" + fid + "/" + cast(parts.get(i - 1)).get("id") + "'>Назад</a>" : "")
                + (i + 1 < parts.size() ? "<a class='btn-next' href='/readfic/" + fid + "/" + cast(parts.get(i + 1)).get("id") + "'>Вперёд</a>" : "")
                + "<span class='continue-votes" + (list(part, "votes").contains(r.user) ? " voted" : "") + "'>" + list(part, "votes").size() + "</span></div>"
                + list(r, where("comments", c -> str(c, "part").equals(pid)), c -> comment(c, r, false), "comments-list", path(r));
        }
        html(ex, r, str(f, "title"), b);
    }

    void notifications(HttpExchange ex, Req r) throws IOException {
        List<Map<String, Object>> mine = where("notifications", n -> str(n, "user").equals(r.user));
        // The type parameter picks a category id. A missing or non-numeric value gives 1, which
        // shows all.
        int type = r.p("type").matches("\\d+") ? Integer.parseInt(r.p("type")) : 1;
        String b = "<ul class='sidebar-nav-list'>";
        for (int i = 0; i < CATEGORIES.length; i++) {
            int id = CATEGORY_IDS[i];
            // Each category's badge counts the user's unread notifications in it. Category 1
            // counts every unread one.
            long unread = mine.stream().filter(n -> !truth(n, "read") && (id == 1 || category(n) == id)).count();
            b += "<li><a href='/notifications?type=" + id + "'><span class='link-txt'>" + CATEGORIES[i] + "</span>"
                + (unread > 0 ? "<span class='badge'>" + unread + "</span>" : "") + "</a></li>";
        }
        // SiteParser reads a notification as new when it has no ".dot" element.
        html(ex, r, "Оповещения", b + "</ul>" + list(r, where("notifications", n -> mine.contains(n) && (type == 1 || category(n) == type)),
            n -> "<a class='notification-item js-read-notification' href='" + e(str(n, "link")) + "' data-id='" + n.get("id")
                + "'><div class='notification-title'>" + e(str(n, "type")) + "</div>" + (truth(n, "read") ? "<span class='dot'></span>" : "")
                + "<div class='word-break'>" + e(str(n, "text")) + "</div><span class='date'>" + e(str(n, "date")) + "</span></a>",
            "notifications-list", path(r)));
    }

    // ---- fragments

    String ficHeader(Map<String, Object> f, Req r) {
        // The beta is shown only when the fanfic has one. The data-followed and data-read flags
        // are false for signed-out readers. collections-count counts every collection holding the
        // fanfic, public or not.
        return "<section class='fanfic-main-info' data-fanfic-id='" + f.get("id") + "'><h1 class='fanfic-title' itemprop='name'>" + e(str(f, "title"))
            + "</h1>" + badges(f) + "</section><div class='hat-creator-container'>" + join(list(f, "authors"), a -> creator(user((String) a), "автор"))
            + (f.get("beta") == null ? "" : creator(user(str(f, "beta")), "бета")) + "</div><div class='description word-break'>" + meta(f)
            + (str(f, "dedication").isEmpty() ? "" : "<div class='mb-10'><strong>Посвящение:</strong><div class='js-public-beta-dedication'>"
                + e(str(f, "dedication")) + "</div></div>")
            + "<div class='mb-10'><strong>Описание:</strong><div class='js-public-beta-description'>" + e(str(f, "description")) + "</div></div>"
            + (str(f, "notes").isEmpty() ? "" : "<div class='mb-10'><strong>Примечания:</strong><div class='js-public-beta-author-comment'>"
                + e(str(f, "notes")) + "</div></div>")
            + (str(f, "publication").isEmpty() ? "" : "<div class='mb-10'><strong>Публикация на других ресурсах:</strong><div class='publication-rules'>"
                + e(str(f, "publication")) + "</div></div>") + "<span class='js-follow-fanfic' data-followed='"
            + (r.user != null && list(user(r.user), "followed").contains(f.get("id"))) + "'></span><span class='js-read-fanfic' data-read='"
            + (r.user != null && list(user(r.user), "read").contains(f.get("id"))) + "'></span><span class='collections-count'>"
            + where("collections", c -> list(c, "fanfics").contains(f.get("id"))).size() + "</span></div>";
    }

    static String badges(Map<String, Object> f) {
        String dir = str(f, "direction"), status = str(f, "status");
        // An unknown direction code shows as itself. Any status other than finished or frozen
        // shows as in progress.
        return "<div class='fanfic-badges'><span class='badge direction' data-direction='" + dir + "'>" + Arrays.stream(DIRECTIONS)
            .filter(d -> d[0].equals(dir)).map(d -> d[1]).findFirst().orElse(dir) + "</span><span class='badge rating' data-rating='"
            + e(str(f, "rating")) + "'>" + e(str(f, "rating")) + "</span><span class='badge status' data-status='" + status + "'>"
            + (status.equals("finished") ? "Завершён" : status.equals("frozen") ? "Заморожен" : "В процессе") + "</span><span class='badge likes'>"
            + likes(f) + "</span><span class='badge rewards'>" + num(f, "rewards") + "</span>" + (truth(f, "hot") ? "<span class='badge hot'></span>" : "") + "</div>";
    }

    String meta(Map<String, Object> f) {
        // Fandom links use each fandom's slug. Pairing links are URL-encoded, so "A/B" becomes one
        // encoded segment, which route rejoins. Tag links use the tag id.
        return "<div class='mb-5 fandoms'><strong>Фэндом:</strong> " + join(list(f, "fandoms"), id -> "<a class='fandom' data-fandom-id='" + id
            + "' href='/fanfiction/" + find("fandoms", (String) id).get("slug") + "'>" + e(str(find("fandoms", (String) id), "title")) + "</a> ")
            + "</div><div class='mb-5 pairings'><strong>Пэйринг и персонажи:</strong> " + join(list(f, "pairings"), p -> "<a class='pairing-link' href='/pairings/"
                + URLEncoder.encode((String) p, StandardCharsets.UTF_8) + "'>" + e((String) p) + "</a> ") + "</div><div class='mb-5 size'><strong>Размер:</strong> "
            + "<span class='pages-count'>" + num(f, "pages") + "</span> страниц, <span class='parts-count'>" + list(f, "parts").size() + "</span> частей</div><div class='tags'>" + join(list(f, "tags"), id -> "<a class='tag' data-tag-id='"
                + id + "' href='/tags/" + id + "'>" + e(str(find("tags", (String) id), "title")) + "</a>") + "</div>";
    }

    static String creator(Map<String, Object> u, String role) {
        return "<div class='creator-info'><img class='avatar' src='" + avatar(u) + "'><a class='creator-username' href='/authors/" + u.get("id") + "'>"
            + e(str(u, "name")) + "</a><i class='small-text'>" + role + "</i></div>";
    }

    /**
     * One fanfic card per item, paged by list() with the given path for its links.
     */
    String ficList(Req r, List<Map<String, Object>> fics, String path) {
        return list(r, fics, f -> "<article class='fanfic-inline' data-fanfic-id='" + f.get("id") + "'><h3 class='fanfic-inline-title'><a class='visit-link' "
            + "href='/readfic/" + f.get("id") + "'>" + e(str(f, "title")) + "</a></h3>" + badges(f) + "<div class='fanfic-authors'>" + join(list(f, "authors"),
                a -> "<span class='author word-break'><a href='/authors/" + a + "'>" + e(str(user((String) a), "name")) + "</a></span>")
            + "</div><div class='fanfic-main-info'>" + meta(f) + "</div><div class='fanfic-description-text'>" + e(str(f, "description"))
            + "</div><time>" + e(str(f, "date")) + "</time></article>", "fanfics-list", path);
    }

    /**
     * One collection card per item, with counts of fanfics and followers, paged by list().
     */
    String cards(Req r, List<Map<String, Object>> cs, String path) {
        return list(r, cs, c -> "<div class='collection-thumb' data-collection-id='" + c.get("id") + "' data-public='" + truth(c, "public")
            + "'><a class='collection-thumb-name' href='/collections/" + c.get("id") + "'>" + e(str(c, "name")) + "</a><span class='collection-thumb-author'>"
            + "<a href='/authors/" + c.get("owner") + "'>" + e(str(user(str(c, "owner")), "name")) + "</a></span><span class='collection-thumb-count'>"
            + list(c, "fanfics").size() + "</span><span class='collection-thumb-followers'>" + list(c, "followers").size()
            + "</span><div class='collection-thumb-description'>" + e(str(c, "description")) + "</div></div>", "collections-list", path);
    }

    String comment(Map<String, Object> c, Req r, boolean withFic) {
        // SiteParser.parseComment: exact class attributes, likes as JSON in :comment, the text with its line breaks.
        Map<String, Object> u = user(str(c, "author"));
        // The likes JSON is escaped with e() because it sits inside a single-quoted attribute.
        // is_liked is false for signed-out readers.
        String likes = json(obj("count", list(c, "likes").size(), "is_liked", list(c, "likes").contains(r.user), "likers", map(list(c, "likes"),
            id -> obj("id", id, "name", user((String) id).get("name"), "avatar", avatar(user((String) id)), "label", ""))));
        // The comment's fanfic is the first one that holds its part. It is looked up even when
        // withFic is false.
        Map<String, Object> f = where("fanfics", x -> list(x, "parts").stream().anyMatch(p -> str(cast(p), "id").equals(str(c, "part")))).get(0);
        return "<article class='comment-container' id='comment-" + c.get("id") + "'><div class='comment-avatar'><img src='" + avatar(u)
            + "'></div><div class='author'><a href='/authors/" + u.get("id") + "'>" + e(str(u, "name")) + "</a></div><time>" + e(str(c, "date"))
            + "</time><div class='comment_message urlize js-comment-message'>" + e(str(c, "text")) + "</div><comment-like :comment='" + e(likes)
            + "'></comment-like><button class='mt-5 js quote btn btn-sm btn-link' data-comment_id='" + c.get("id") + "'>Цитировать</button>"
            + (canDelete(c, r) ? "<button class='btn btn-link delete js_delete_comment' data-comment_id='" + c.get("id") + "'>Удалить</button>" : "")
            // SiteParser reads the fanfic's id as the link's last segment.
            + (withFic ? "<div class='comment_link_to_fic'><a class='btn btn-link btn-sm px-0 word-break' href='/readfic/" + f.get("id")
                + "'>" + e(str(f, "title")) + "</a></div>" : "") + "</article>";
    }

    /** One page of items in a div of the given class, then the pager: a.page-arrow-next only when a next page exists. */
    <T> String list(Req r, List<T> all, Function<T, String> item, String cls, String path) {
        // There is always at least one page, so an empty list shows page 1 of 1. With 23 items and
        // page 2, items 10 to 19 are shown, pages is 3 and the next arrow points to ?p=3.
        int page = r.page(), pages = Math.max(1, (all.size() + PAGE - 1) / PAGE);
        // Once any list of the request is asked for a page past its last, page() sends the whole
        // response with an empty body.
        r.beyond |= page > pages;
        String b = "<div class='" + cls + "'>" + join(slice(all, page), item) + "</div><div class='pagenav' data-page='" + page + "' data-pages='"
            + pages + "'><ul class='pagination'>";
        // Pager links carry only ?p= on the bare path, so they drop any other query parameters of
        // the current page.
        for (int i = 1; i <= pages; i++) b += i == page ? "<li class='active'><span>" + i + "</span></li>" : "<li><a href='" + path + "?p=" + i + "'>" + i + "</a></li>";
        return b + "</ul>" + (page < pages ? "<a class='page-arrow page-arrow-next' href='" + path + "?p=" + (page + 1) + "'>Вперёд</a>" : "") + "</div>";
    }

    /**
     * Neither argument is escaped here. Callers pass fixed values or text already run through e().
     */
    static String option(String value, String text) {
        return "<option value='" + value + "'>" + text + "</option>";
    }

    // ---- store

    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> rows(String table) {
        // The live list of the store. Adding to or removing from it changes the table.
        return (List<Map<String, Object>>) db.get(table);
    }

    /**
     * Returns a new list, so sorting or shuffling the result leaves the table's order alone. The
     * row maps are shared, so changes to a row do reach the store.
     */
    List<Map<String, Object>> where(String table, Predicate<Map<String, Object>> p) {
        return rows(table).stream().filter(p).collect(Collectors.toList());
    }

    /**
     * Ids are compared as strings, so a stored integer id 5 is found by "5". A null id finds
     * nothing.
     */
    Map<String, Object> find(String table, String id) {
        return where(table, x -> str(x, "id").equals(id)).stream().findFirst().orElse(null);
    }

    Map<String, Object> user(String id) {
        return find("users", id);
    }

    Map<String, Object> part(String id) {
        // Parts are searched in every fanfic first, so a part id always wins over a fanfic with
        // the same id.
        for (Map<String, Object> f : rows("fanfics")) for (Object p : list(f, "parts")) if (str(cast(p), "id").equals(id)) return cast(p);
        // A one-part work's id stands for its part: its page is the part's.
        Map<String, Object> f = find("fanfics", id);
        // Otherwise a fanfic id stands for its part only when that fanfic has exactly one part.
        // Any other case gives null.
        return f != null && list(f, "parts").size() == 1 ? cast(list(f, "parts").get(0)) : null;
    }

    /**
     * True for the comment's author, and for any author of a fanfic that holds the comment's part.
     * Never true for a signed-out reader.
     */
    boolean canDelete(Map<String, Object> c, Req r) {
        return r.user != null && (str(c, "author").equals(r.user) || where("fanfics", f -> list(f, "authors").contains(r.user)
            && list(f, "parts").stream().anyMatch(p -> str(cast(p), "id").equals(str(c, "part")))).size() > 0);
    }

    int authorLikes(Map<String, Object> u) {
        return where("fanfics", f -> list(f, "authors").contains(u.get("id"))).stream().mapToInt(Site::likes).sum();
    }

    /**
     * Works for fanfics and comments alike. A missing baseLikes counts as 0, so a comment with 2
     * likers reports 2.
     */
    static int likes(Map<String, Object> m) {
        return list(m, "likes").size() + num(m, "baseLikes");
    }

    /**
     * The first title contained in the notification's type decides, in CATEGORIES order. A type
     * matching none falls in category 27.
     */
    static int category(Map<String, Object> n) {
        for (int i = 0; i < CATEGORIES.length; i++) if (str(n, "type").contains(CATEGORIES[i])) return CATEGORY_IDS[i];
        return 27;
    }

    /**
     * Removes the first occurrence, then appends when on. Turning on never leaves two copies of a
     * single entry and moves the value to the end, and turning off removes it.
     */
    static void toggle(List<Object> l, Object v, boolean on) {
        l.remove(v);
        if (on) l.add(v);
    }

    /**
     * A case-insensitive substring test. An empty query matches every row, and a missing field is
     * "", which matches only an empty query.
     */
    static boolean has(Map<String, Object> m, String k, String q) {
        return str(m, k).toLowerCase().contains(q.toLowerCase());
    }

    static String avatar(Map<String, Object> u) {
        return BASE + "/avatars/" + u.get("id") + ".png";
    }

    /**
     * The path rebuilt from the segments, without the query, for pager links.
     */
    static String path(Req r) {
        return "/" + String.join("/", r.seg);
    }

    /**
     * Both ends are clamped to the list size. With 23 items, page 3 gives 20 to 23 and page 5
     * gives an empty list. page() never yields less than 1.
     */
    static <T> List<T> slice(List<T> all, int page) {
        return all.subList(Math.min(all.size(), (page - 1) * PAGE), Math.min(all.size(), page * PAGE));
    }

    static <T> String join(List<T> l, Function<T, String> f) {
        return l.stream().map(f).collect(Collectors.joining());
    }

    static <T> List<Object> map(List<T> l, Function<T, Object> f) {
        return l.stream().map(f).collect(Collectors.toList());
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> cast(Object o) {
        return (Map<String, Object>) o;
    }

    /**
     * A null map or missing key gives "". Other values use toString, so an integer 7 gives "7".
     */
    static String str(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        return v == null ? "" : v.toString();
    }

    /**
     * Only Integer values count, which are what plain() makes of JSON numbers. Anything else,
     * including a missing key, gives 0.
     */
    static int num(Map<String, Object> m, String k) {
        return m.get(k) instanceof Integer i ? i : 0;
    }

    /**
     * Only a stored Boolean true counts. Strings such as "true" and missing keys are false.
     */
    static boolean truth(Map<String, Object> m, String k) {
        return Boolean.TRUE.equals(m.get(k));
    }

    /** The list under k, created when missing, so posts can add to it. */
    @SuppressWarnings("unchecked")
    static List<Object> list(Map<String, Object> m, String k) {
        // The new list is stored in the row itself, so it persists in db.
        return (List<Object>) m.computeIfAbsent(k, x -> new ArrayList<>());
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        // Keys and values alternate. The LinkedHashMap keeps their order, so JSON answers list
        // fields as written.
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /**
     * "+" decodes to a space. A malformed "%" escape throws IllegalArgumentException, which handle
     * answers with 500.
     */
    static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /**
     * Converts kotlinx.serialization's JSON tree recursively: objects become ordered maps and
     * arrays become lists. String primitives stay text, and other primitives become null, a
     * Boolean or an Integer.
     */
    static Object plain(JsonElement el) {
        if (el instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            o.forEach((k, v) -> m.put(k, plain(v)));
            return m;
        }
        // JsonArray is a List of JsonElement, so map() converts each element with plain().
        if (el instanceof JsonArray a) return map(a, Site::plain);
        String c = ((JsonPrimitive) el).getContent();
        if (((JsonPrimitive) el).isString()) return c;
        // Non-string content "null", "true" or "false" maps to null or a Boolean. Any other number
        // goes through Integer.valueOf, so a decimal or a value beyond int range throws while
        // loading.
        return c.equals("null") ? null : c.equals("true") || c.equals("false") ? (Object) Boolean.valueOf(c) : Integer.valueOf(c);
    }

    static String json(Object o) {
        if (o instanceof String s) {
            return s.chars().mapToObj(ch -> ch == '"' || ch == '\\' ? "\\" + (char) ch : ch < 0x20 ? String.format("\\u%04x", ch) : String.valueOf((char) ch))
                .collect(Collectors.joining("", "\"", "\""));
        }
        if (o instanceof Map<?, ?> m) {
            return m.entrySet().stream().map(x -> json(x.getKey()) + ":" + json(x.getValue())).collect(Collectors.joining(",", "{", "}"));
        }
        if (o instanceof Collection<?> c) return c.stream().map(Site::json).collect(Collectors.joining(",", "[", "]"));
        // Numbers and booleans print as themselves, and null prints as null.
        return String.valueOf(o);
    }

    /**
     * "&" is replaced first, so the entities added by the later replacements are not escaped
     * again. "a<'b" becomes "a&lt;&#39;b".
     */
    static String e(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    // ---- responses

    void html(HttpExchange ex, Req r, String title, String body) throws IOException {
        page(ex, 200, r, title, body);
    }

    /**
     * Every page's header names the signed-in user (div.profile-holder) or offers a.btn-login. A
     * page number past the end of a list gives an empty body, which ends the app's comment paging.
     */
    void page(HttpExchange ex, int code, Req r, String title, String body) throws IOException {
        // The header shows the signed-in user's name and avatar, or a login link for signed-out
        // visitors.
        Map<String, Object> u = r.user == null ? null : user(r.user);
        // When beyond is set the body is empty whatever the status, which gives the empty response
        // that ends the app's paging.
        send(ex, code, "text/html; charset=utf-8", r.beyond ? "" : "<!DOCTYPE html><html><head><meta charset='utf-8'><title>" + e(title)
            + "</title></head><body><header class='site-header'>" + (u == null ? "<a class='btn-login' href='/login'>Вход</a>"
                : "<div class='profile-holder' data-user-id='" + u.get("id") + "'><img class='user-avatar' src='" + avatar(u)
                + "'><a class='user-name' href='/authors/" + u.get("id") + "'>" + e(str(u, "name")) + "</a></div>")
            + "</header><main>" + body + "</main></body></html>");
    }

    void json(HttpExchange ex, int code, Object o) throws IOException {
        send(ex, code, "application/json; charset=utf-8", json(o));
    }

    /**
     * 302 with length -1: a redirect with no body, pointing at a site-relative location.
     */
    static void redirect(HttpExchange ex, String location) throws IOException {
        ex.getResponseHeaders().set("Location", location);
        ex.sendResponseHeaders(302, -1);
    }

    static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        // For HttpExchange, length -1 means no body and 0 would mean chunked, so an empty body
        // must be sent as -1.
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
    }
}
