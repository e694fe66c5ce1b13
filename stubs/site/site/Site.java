// Stand-in for the dorteno.net site: a loopback HTTP server (also answering as an HTTP proxy) that serves the pages and ajax endpoints the app's loaders and parsers read, from a store seeded from data.json.
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.UUID;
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
 * cookies; pages under home/ redirect to /login without one.
 */
public final class Site {
    static final String BASE = "https://dorteno.net";
    static final int PAGE = 10;
    static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");
    static final byte[] PNG = Base64.getDecoder().decode(
        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=");
    static final String[][] DIRECTIONS = {{"gen", "Джен"}, {"het", "Гет"}, {"slash", "Слэш"},
        {"femslash", "Фемслэш"}, {"article", "Статья"}, {"mixed", "Смешанная"}, {"other", "Другие виды отношений"}};
    static final String[] CATEGORIES = {"Все оповещения", "Обсуждения в отзывах работы",
        "Обновления у авторов, на которых подписан", "Новые работы в сборниках", "Новые части в работе",
        "Оповещения о новых блогах", "Другие оповещения"};
    static final int[] CATEGORY_IDS = {1, 15, 18, 19, 20, 26, 27};

    final Map<String, Object> db;
    final Map<String, String> sessions = new HashMap<>();
    int nextId = 900;
    HttpServer server;

    @SuppressWarnings("unchecked")
    public Site() throws IOException {
        try (InputStream in = Site.class.getResourceAsStream("data.json")) {
            db = (Map<String, Object>) plain(Json.Default.parseToJsonElement(
                new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
    }

    public static void main(String[] args) throws IOException {
        int port = new Site().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port);
    }

    /** Binds the loopback address (port 0: any free port) and returns the bound port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    static final class Req {
        final String method;
        final String[] seg;
        final Map<String, List<String>> params = new LinkedHashMap<>();
        String user;
        final Map<String, String> headers = new HashMap<>();

        Req(String method, String path) {
            this.method = method;
            String p = path == null ? "" : path.replaceAll("^/+|/+$", "");
            seg = p.isEmpty() ? new String[0] : p.split("/+");
        }

        String p(String k) {
            List<String> v = params.get(k);
            return v == null || v.isEmpty() ? "" : v.get(0);
        }

        List<String> all(String k) {
            return params.getOrDefault(k, List.of());
        }

        int page() {
            String v = p("page").isEmpty() ? p("p") : p("page");
            return v.matches("\\d+") ? Math.max(1, Integer.parseInt(v)) : 1;
        }

        String s(int i) {
            return i < seg.length ? seg[i] : "";
        }

        boolean is(String... path) {
            if (path.length != seg.length) return false;
            for (int i = 0; i < path.length; i++) if (!path[i].equals("*") && !path[i].equals(seg[i])) return false;
            return true;
        }

        void add(String raw, boolean decode) {
            if (raw == null) return;
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int i = pair.indexOf('=');
                String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
                if (decode) {
                    k = URLDecoder.decode(k, StandardCharsets.UTF_8);
                    v = URLDecoder.decode(v, StandardCharsets.UTF_8);
                }
                params.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
        }
    }

    void handle(HttpExchange ex) throws IOException {
        try {
            // A proxied request carries an absolute URI; its path is the site path all the same.
            Req r = new Req(ex.getRequestMethod(), ex.getRequestURI().getPath());
            r.add(ex.getRequestURI().getRawQuery(), true);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String text = new String(body, StandardCharsets.UTF_8);
            if (type.startsWith("multipart/form-data")) {
                String boundary = type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
                for (String part : text.split(Pattern.quote("--" + boundary))) {
                    int i = part.indexOf("\r\n\r\n");
                    Matcher m = PART_NAME.matcher(i < 0 ? "" : part.substring(0, i));
                    if (m.find()) {
                        String v = part.substring(i + 4);
                        r.params.computeIfAbsent(m.group(1), x -> new ArrayList<>())
                            .add(v.endsWith("\r\n") ? v.substring(0, v.length() - 2) : v);
                    }
                }
            } else {
                r.add(text, true);
            }
            for (String c : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
                for (String kv : c.split(";\\s*")) {
                    if (kv.startsWith("PHPSESSID=")) r.user = sessions.get(kv.substring(10));
                }
            }
            synchronized (this) {
                route(ex, r);
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", e.toString());
        } finally {
            ex.close();
        }
    }

    void route(HttpExchange ex, Req r) throws IOException {
        boolean post = r.method.equals("POST");
        String s0 = r.s(0);
        if (r.seg.length == 0) {
            html(ex, r, "Главная", "<h1>Популярное</h1>" + ficList(r, fanfics(f -> true), "/"));
        } else if (s0.equals("avatars")) {
            ex.getResponseHeaders().set("Content-Type", "image/png");
            ex.sendResponseHeaders(200, PNG.length);
            ex.getResponseBody().write(PNG);
        } else if (r.is("login") && !post) {
            html(ex, r, "Вход", loginForm(""));
        } else if (r.is("login") || r.is("login_check")) {
            login(ex, r);
        } else if (r.is("logout")) {
            sessions.values().remove(r.user);
            redirect(ex, "/");
        } else if (r.is("register")) {
            html(ex, r, "Регистрация", "<h1>Регистрация</h1><p>Регистрация закрыта.</p>");
        } else if (r.is("authors") && !post) {
            topAuthors(ex, r);
        } else if (r.is("authors", "search")) {
            String q = r.p("q").toLowerCase();
            List<Map<String, Object>> found = rows("users").stream()
                .filter(u -> str(u, "name").toLowerCase().contains(q)).collect(Collectors.toList());
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> u : slice(found, r.page())) {
                items.add(obj("id", u.get("id"), "name", u.get("name"), "avatar", avatar(u), "href", "/authors/" + u.get("id")));
            }
            json(ex, 200, obj("data", obj("items", items, "hasNext", found.size() > r.page() * PAGE)));
        } else if (s0.equals("authors") && r.seg.length >= 2) {
            author(ex, r);
        } else if (s0.equals("home") && r.user == null) {
            redirect(ex, "/login");
        } else if (s0.equals("home")) {
            home(ex, r);
        } else if (s0.equals("user") && r.s(1).equals("favourite")) {
            if (r.user == null) {
                json(ex, 403, obj("result", false, "error", "Требуется авторизация"));
                return;
            }
            List<Object> follows = list(user(r.user), "follows");
            follows.remove(r.p("author_id"));
            if (r.s(2).equals("add") && find("users", r.p("author_id")) != null) follows.add(r.p("author_id"));
            json(ex, 200, obj("result", true));
        } else if (s0.equals("ajax") && (r.s(1).equals("collections") || r.s(1).equals("collection"))) {
            collectionAjax(ex, r);
        } else if (r.is("collections") && !post) {
            html(ex, r, "Сборники", "<h1>Сборники</h1>" + cards(r, rows("collections").stream()
                .filter(c -> truth(c, "public")).collect(Collectors.toList()), "/collections"));
        } else if (r.is("collections", "*") && !post) {
            collectionPage(ex, r);
        } else if (s0.equals("readfic") && !post) {
            readfic(ex, r);
        } else if (r.is("ajax", "get_fanfic_info")) {
            Map<String, Object> f = find("fanfics", r.p("fanfic_id"));
            if (f == null) json(ex, 404, obj("success", false, "error", "Работа не найдена"));
            else json(ex, 200, obj("success", true, "data", ficJson(f, r)));
        } else if (r.is("ajax", "fanfics", "continue_votes", "*")) {
            Map<String, Object> part = part(r.p("part_id"));
            if (r.user == null || part == null) {
                json(ex, 200, obj("success", false));
                return;
            }
            List<Object> votes = list(part, "votes");
            votes.remove(r.user);
            if (r.s(3).equals("add")) votes.add(r.user);
            json(ex, 200, obj("success", true, "count", votes.size()));
        } else if (r.is("comments", "get_fanfic_part_comments")) {
            String id = r.p("id");
            Map<String, Object> fic = find("fanfics", id);
            List<Map<String, Object>> all = rows("comments").stream().filter(c -> str(c, "part").equals(id)
                || fic != null && list(fic, "parts").stream().anyMatch(p -> str(c, "part").equals(str(cast(p), "id"))))
                .collect(Collectors.toList());
            StringBuilder b = new StringBuilder();
            for (Map<String, Object> c : slice(all, r.page())) b.append(comment(c, r, false));
            // An empty body is how the app learns that there is no further page.
            send(ex, 200, "text/html; charset=utf-8", b.toString());
        } else if (r.is("comment", "add")) {
            addComment(ex, r);
        } else if (r.is("ajax", "delete_comment")) {
            Map<String, Object> c = find("comments", r.p("comment_id"));
            boolean ok = c != null && canDelete(c, r);
            if (ok) rows("comments").remove(c);
            json(ex, ok ? 200 : 403, obj("result", ok, "value", ok));
        } else if (post && (r.s(r.seg.length - 1).equals("like") || r.s(r.seg.length - 1).equals("unlike"))) {
            like(ex, r);
        } else if (r.is("notifications")) {
            notifications(ex, r);
        } else if (r.is("ajax", "user_notifications", "*")) {
            if (r.s(2).equals("delete_all")) rows("notifications").removeIf(n -> str(n, "user").equals(r.user));
            else rows("notifications").stream().filter(n -> str(n, "user").equals(r.user)).forEach(n -> n.put("read", true));
            json(ex, 200, obj("result", r.user != null));
        } else if (r.is("fandoms", "search")) {
            String q = r.p("q").toLowerCase();
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> f : rows("fandoms")) {
                if ((str(f, "title") + " " + str(f, "secondTitle")).toLowerCase().contains(q)) {
                    items.add(obj("id", f.get("id"), "title", f.get("title"), "secondTitle", f.get("secondTitle"),
                        "slug", f.get("slug"), "fanficsCount", fanfics(x -> list(x, "fandoms").contains(f.get("id"))).size()));
                }
            }
            json(ex, 200, obj("data", obj("items", items, "more", false)));
        } else if (r.is("tags", "search")) {
            String q = r.p("title").toLowerCase();
            List<Object> items = rows("tags").stream().filter(t -> str(t, "title").toLowerCase().contains(q))
                .collect(Collectors.toList());
            json(ex, 200, obj("data", obj("items", items, "more", false)));
        } else if (r.is("ajax", "fandoms", "characters")) {
            List<Object> groups = new ArrayList<>();
            for (String id : r.all("fandomIds[]")) {
                Map<String, Object> f = find("fandoms", id);
                if (f == null) continue;
                List<Object> chars = new ArrayList<>();
                for (Map<String, Object> c : rows("characters")) {
                    if (str(c, "fandomId").equals(id)) {
                        chars.add(obj("characterId", Integer.valueOf(str(c, "id")), "name", c.get("name"),
                            "countOfWorks", c.get("works"), "countOfFandoms", 1));
                    }
                }
                groups.add(obj("fandomId", Integer.valueOf(id), "name", f.get("title"), "characters", chars));
            }
            json(ex, 200, obj("groups", groups));
        } else if (!post && (s0.startsWith("popular") || s0.startsWith("find-fanfics") || s0.equals("fanfiction"))) {
            String title = r.p("title").toLowerCase();
            List<String> dirs = new ArrayList<>(r.all("directions[]"));
            for (String[] d : DIRECTIONS) if (List.of(r.seg).contains(d[0])) dirs.add(d[0]);
            List<String> fandoms = r.all("fandom_ids[]");
            html(ex, r, "Работы", "<h1>Работы</h1>" + ficList(r, fanfics(f -> str(f, "title").toLowerCase().contains(title)
                && (dirs.isEmpty() || dirs.contains(str(f, "direction")))
                && (fandoms.isEmpty() || list(f, "fandoms").stream().anyMatch(fandoms::contains))), path(r)));
        } else {
            page(ex, 404, r, "Не найдено", "<h1>Страница не найдена</h1>");
        }
    }

    // ---- pages

    void login(HttpExchange ex, Req r) throws IOException {
        String login = r.p("login").isEmpty() ? r.p("username") : r.p("login");
        Map<String, Object> u = rows("users").stream()
            .filter(x -> login.equals(x.get("login")) && r.p("password").equals(x.get("password")))
            .findFirst().orElse(null);
        boolean form = r.is("login");
        if (u == null) {
            if (form) page(ex, 200, r, "Вход", loginForm("Неверный логин или пароль"));
            else json(ex, 200, obj("result", false, "status", obj("successful", false), "error", "Неверный логин или пароль"));
            return;
        }
        String sid = UUID.randomUUID().toString().replace("-", "");
        sessions.put(sid, str(u, "id"));
        ex.getResponseHeaders().add("Set-Cookie", "PHPSESSID=" + sid + "; Path=/; HttpOnly");
        if (form) redirect(ex, "/");
        else json(ex, 200, obj("result", true, "status", obj("successful", true), "redirect", "/"));
    }

    String loginForm(String error) {
        return "<h1>Вход</h1>" + (error.isEmpty() ? "" : "<div class=\"alert alert-danger\">" + e(error) + "</div>")
            + "<form action=\"/login\" method=\"post\"><input name=\"login\"><input name=\"password\" type=\"password\">"
            + "<button type=\"submit\">Войти</button></form>";
    }

    void topAuthors(HttpExchange ex, Req r) throws IOException {
        List<Map<String, Object>> authors = rows("users").stream().filter(u -> !fanfics(f -> list(f, "authors")
            .contains(u.get("id"))).isEmpty()).sorted((a, b) -> authorLikes(b) - authorLikes(a)).collect(Collectors.toList());
        StringBuilder b = new StringBuilder("<h1>Популярные авторы</h1><table class=\"top-authors\"><tbody>");
        int rank = 0;
        for (Map<String, Object> u : authors) {
            b.append("<tr><td><div class=\"avatar-cropper\"><img src=\"").append(avatar(u)).append("\"></div></td><td><a name=\"")
                .append(++rank).append("\" href=\"/authors/").append(u.get("id")).append("\">").append(e(str(u, "name")))
                .append("</a><div class=\"rating_descr\">").append(authorLikes(u)).append(" оценок</div></td></tr>");
        }
        html(ex, r, "Авторы", b.append("</tbody></table>").toString());
    }

    void author(HttpExchange ex, Req r) throws IOException {
        Map<String, Object> u = find("users", r.s(1));
        if (u == null) {
            page(ex, 404, r, "Не найдено", "<h1>Автор не найден</h1>");
            return;
        }
        String id = str(u, "id"), tab = r.s(2), base = "/authors/" + id;
        StringBuilder b = new StringBuilder("<div class=\"profile-header\"><img class=\"avatar\" src=\"").append(avatar(u))
            .append("\"><h1 class=\"user-name\">").append(e(str(u, "name"))).append("</h1><span class=\"followers-count\">")
            .append(rows("users").stream().filter(x -> list(x, "follows").contains(id)).count()).append("</span>");
        if (r.user != null && !r.user.equals(id)) {
            boolean fav = list(user(r.user), "follows").contains(id);
            b.append("<button class=\"js-favourite-author\" data-author-id=\"").append(id).append("\" data-favourite=\"")
                .append(fav).append("\">").append(fav ? "В избранном" : "Подписаться").append("</button>");
        }
        b.append("</div><nav class=\"profile-tabs\">");
        for (String[] t : new String[][] {{"profile", "Профиль"}, {"works", "Работы"}, {"collections", "Сборники"}, {"comments", "Отзывы"}}) {
            b.append("<a class=\"profile-tab\" href=\"").append(base).append('/').append(t[0]).append("\">").append(t[1]).append("</a>");
        }
        b.append("</nav>");
        if (tab.equals("comments")) {
            b.append(comments(r, rows("comments").stream().filter(c -> str(c, "author").equals(id)).collect(Collectors.toList()), true, base + "/comments"));
        } else if (tab.equals("works")) {
            b.append(ficList(r, fanfics(f -> list(f, "authors").contains(id)), base + "/works"));
        } else if (tab.equals("collections")) {
            b.append(cards(r, rows("collections").stream().filter(c -> str(c, "owner").equals(id)
                && (truth(c, "public") || id.equals(r.user))).collect(Collectors.toList()), base + "/collections"));
        } else {
            b.append("<div class=\"col-xs-16 col-md-12\"><section>");
            String[][] parts = {{"О себе", "about"}, {"Контактная информация", "contacts"}, {"Поддержать автора", "support"}};
            for (String[] s : parts) {
                if (!str(u, s[1]).isEmpty()) {
                    b.append("<section><h3 class=\"text-t1 mb-15\">").append(s[0]).append("</h3><div>").append(e(str(u, s[1]))).append("</div></section>");
                }
            }
            b.append("</section><section class=\"profile-works\"><h3>Работы</h3>").append(ficList(r, fanfics(f -> list(f, "authors").contains(id)), base))
                .append("</section></div>");
        }
        html(ex, r, str(u, "name"), b.toString());
    }

    void home(HttpExchange ex, Req r) throws IOException {
        Map<String, Object> me = user(r.user);
        String section = r.s(1), path = path(r);
        if (r.is("home", "favourites", "authors")) {
            List<Object> follows = list(me, "follows");
            StringBuilder b = new StringBuilder("<h1>Избранные авторы</h1><div class=\"data-table\">");
            for (Object id : slice(follows, r.page())) {
                Map<String, Object> a = find("users", (String) id);
                b.append("<div class=\"data-table-row d-flex justify-content-between\"><a href=\"/authors/").append(id)
                    .append("\">").append(e(str(a, "name"))).append("</a></div>");
            }
            html(ex, r, "Избранные авторы", b.append("</div>").append(pager(r, path, follows.size())).toString());
        } else if (section.equals("collections")) {
            boolean followed = r.p("type").equals("followed");
            html(ex, r, "Мои сборники", "<h1>Сборники</h1>" + cards(r, rows("collections").stream().filter(c -> followed
                ? list(c, "followers").contains(r.user) : str(c, "owner").equals(r.user)).collect(Collectors.toList()), path));
        } else {
            Predicate<Map<String, Object>> p = switch (section) {
                case "favourites" -> f -> list(f, "authors").stream().anyMatch(list(me, "follows")::contains);
                case "liked_fanfics" -> f -> list(f, "likes").contains(r.user);
                case "readedList" -> f -> list(me, "read").contains(f.get("id"));
                case "visitedList" -> f -> list(me, "visited").contains(f.get("id"));
                case "followList" -> f -> list(f, "followers").contains(r.user);
                default -> null;
            };
            if (p == null) html(ex, r, "Кабинет", "<h1>Кабинет</h1><p>" + e(str(me, "name")) + "</p>");
            else html(ex, r, "Работы", "<h1>Работы</h1>" + ficList(r, fanfics(p), path));
        }
    }

    void collectionAjax(HttpExchange ex, Req r) throws IOException {
        String action = r.s(2);
        if (r.user == null) {
            json(ex, 403, obj("success", false, "result", false, "error", "Требуется авторизация"));
            return;
        }
        Map<String, Object> c = find("collections", r.p("collection_id"));
        boolean mine = c != null && str(c, "owner").equals(r.user);
        switch (action) {
            case "create" -> {
                if (r.p("name").isBlank()) {
                    json(ex, 400, obj("success", false, "result", false, "error", "Укажите название"));
                    return;
                }
                String id = String.valueOf(++nextId);
                rows("collections").add(new LinkedHashMap<>(obj("id", id, "name", r.p("name"), "description", r.p("description"),
                    "owner", r.user, "public", r.p("is_public").equals("1"), "fanfics", new ArrayList<>(), "followers", new ArrayList<>(), "views", 0)));
                json(ex, 200, obj("success", true, "result", true, "id", id));
            }
            case "update", "delete", "addfanfic" -> {
                if (!mine) {
                    json(ex, 403, obj("success", false, "result", false));
                    return;
                }
                if (action.equals("update")) {
                    c.put("name", r.p("name"));
                    c.put("description", r.p("description"));
                    c.put("public", r.p("is_public").equals("1"));
                } else if (action.equals("delete")) {
                    rows("collections").remove(c);
                } else if (find("fanfics", r.p("fanfic_id")) != null && !list(c, "fanfics").contains(r.p("fanfic_id"))) {
                    list(c, "fanfics").add(r.p("fanfic_id"));
                }
                json(ex, 200, obj("success", true, "result", true));
            }
            case "follow", "unfollow" -> {
                if (c == null || mine) {
                    json(ex, 200, obj("success", false));
                    return;
                }
                list(c, "followers").remove(r.user);
                if (action.equals("follow")) list(c, "followers").add(r.user);
                json(ex, 200, obj("success", true));
            }
            case "listforfanfic" -> {
                List<Object> items = new ArrayList<>();
                for (Map<String, Object> x : rows("collections")) {
                    if (str(x, "owner").equals(r.user)) {
                        Map<String, Object> j = collectionJson(x);
                        j.put("hasFanfic", list(x, "fanfics").contains(r.p("fanficId")));
                        items.add(j);
                    }
                }
                json(ex, 200, obj("enabled", true, "collections", obj("items", items, "nextPageParameters", null)));
            }
            default -> json(ex, 404, obj("success", false));
        }
    }

    void collectionPage(HttpExchange ex, Req r) throws IOException {
        Map<String, Object> c = find("collections", r.s(1));
        if (c == null || !truth(c, "public") && !str(c, "owner").equals(r.user)) {
            page(ex, 404, r, "Не найдено", "<h1>Сборник не найден</h1>");
            return;
        }
        Map<String, Object> owner = find("users", str(c, "owner"));
        String id = str(c, "id"), dir = r.p("direction"), fandom = r.p("fandom_id");
        List<Map<String, Object>> in = fanfics(f -> list(c, "fanfics").contains(f.get("id")));
        StringBuilder b = new StringBuilder("<div class=\"collection-header word-break\"><h1 class=\"mb-0\">").append(e(str(c, "name")))
            .append("</h1>").append(str(c, "description").isEmpty() ? "" : "<p>" + e(str(c, "description")) + "</p>")
            .append("<a class=\"collection-author\" href=\"/authors/").append(owner.get("id")).append("\">").append(e(str(owner, "name")))
            .append("</a></div><div class=\"collection-action-buttons\">");
        if (str(c, "owner").equals(r.user)) {
            b.append("<a class=\"btn\" href=\"/collections/").append(id).append("/edit\">Редактировать</a><form action=\"/ajax/collection/delete\" method=\"post\">")
                .append("<input type=\"hidden\" name=\"collection_id\" value=\"").append(id).append("\"><button>Удалить</button></form>");
        } else {
            // The follow button is hidden (has a style) while the viewer follows the collection.
            boolean following = list(c, "followers").contains(r.user);
            b.append("<span id=\"fallow-collection\"").append(following ? " style=\"display: none\"" : "").append(">Подписаться</span>")
                .append("<span id=\"unfallow-collection\"").append(following ? "" : " style=\"display: none\"").append(">Отписаться</span>");
        }
        b.append("</div><form class=\"form-inline\" method=\"get\"><select name=\"sort\">");
        for (int i = 1; i <= 7; i++) b.append("<option value=\"").append(i).append("\">").append(i).append("</option>");
        b.append("</select><select name=\"direction\"><option value=\"\">Все направленности</option>");
        for (String[] d : DIRECTIONS) {
            b.append("<option value=\"").append(d[0]).append("\">").append(d[1]).append("</option>");
        }
        b.append("</select><select name=\"fandom_id\"><option value=\"\">Все фэндомы</option>");
        for (Map<String, Object> f : rows("fandoms")) {
            if (in.stream().anyMatch(x -> list(x, "fandoms").contains(f.get("id")))) {
                b.append("<option value=\"").append(f.get("id")).append("\">").append(e(str(f, "title"))).append("</option>");
            }
        }
        b.append("</select></form>").append(ficList(r, in.stream().filter(f -> (dir.isEmpty() || dir.equals(str(f, "direction")))
            && (fandom.isEmpty() || list(f, "fandoms").contains(fandom))).collect(Collectors.toList()), "/collections/" + id));
        c.put("views", num(c, "views") + 1);
        html(ex, r, str(c, "name"), b.toString());
    }

    void readfic(HttpExchange ex, Req r) throws IOException {
        boolean index = r.s(1).equals("index");
        Map<String, Object> f = find("fanfics", r.s(index ? 2 : 1));
        List<Object> parts = f == null ? List.of() : list(f, "parts");
        Map<String, Object> part = part(r.s(index ? 3 : 2));
        if (f == null || !r.s(index ? 3 : 2).isEmpty() && !parts.contains(part) && !index) {
            page(ex, 404, r, "Не найдено", "<h1>Работа не найдена</h1>");
            return;
        }
        if (index && !parts.contains(part)) part = parts.isEmpty() ? null : cast(parts.get(0));
        if (r.user != null) {
            List<Object> seen = list(user(r.user), part == null ? "visited" : "read");
            if (!seen.contains(f.get("id"))) seen.add(f.get("id"));
        }
        String fid = str(f, "id");
        StringBuilder b = new StringBuilder(ficHeader(f, r));
        if (part == null) {
            b.append("<ul class=\"list-of-fanfic-parts\">");
            for (Object o : parts) {
                Map<String, Object> p = cast(o);
                b.append("<li class=\"part\"><a class=\"part-link\" href=\"/readfic/").append(fid).append('/').append(p.get("id"))
                    .append("\"><h3>").append(e(str(p, "title"))).append("</h3></a><span class=\"part-info\"><span>")
                    .append(e(str(p, "date"))).append("</span></span></li>");
            }
            b.append("</ul>");
        } else {
            int i = parts.indexOf(part);
            b.append("<article class=\"article-part\" data-part-id=\"").append(part.get("id")).append("\"><h2 class=\"title-area\">")
                .append(e(str(part, "title"))).append("</h2><div id=\"content\" class=\"js-part-text mb-15 urlize-links\">")
                .append(e(str(part, "text"))).append("</div></article><div class=\"part-nav\">");
            if (i > 0) b.append("<a class=\"btn-back\" href=\"/readfic/").append(fid).append('/').append(cast(parts.get(i - 1)).get("id")).append("\">Назад</a>");
            if (i + 1 < parts.size()) b.append("<a class=\"btn-next\" href=\"/readfic/").append(fid).append('/').append(cast(parts.get(i + 1)).get("id")).append("\">Вперёд</a>");
            b.append("<span class=\"continue-votes\" data-part-id=\"").append(part.get("id")).append("\">").append(list(part, "votes").size()).append("</span></div>");
        }
        html(ex, r, str(f, "title"), b.toString());
    }

    void addComment(HttpExchange ex, Req r) throws IOException {
        Map<String, Object> part = part(r.p("part_id"));
        if (r.user == null || part == null || r.p("comment").isBlank()) {
            json(ex, r.user == null ? 403 : 400, obj("result", false, "error", r.user == null ? "Требуется авторизация" : "Пустой отзыв"));
            return;
        }
        String id = String.valueOf(++nextId);
        rows("comments").add(new LinkedHashMap<>(obj("id", id, "part", part.get("id"), "author", r.user, "date",
            LocalDateTime.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm")), "text", r.p("comment"), "likes", new ArrayList<>())));
        json(ex, 200, obj("result", true, "id", id));
    }

    void like(HttpExchange ex, Req r) throws IOException {
        boolean like = r.s(r.seg.length - 1).equals("like");
        Map<String, Object> target = r.p("fanfic_id").isEmpty() ? find("comments", r.p("commentId")) : find("fanfics", r.p("fanfic_id"));
        if (r.user == null || target == null) {
            json(ex, 200, obj("result", false, "count", 0));
            return;
        }
        List<Object> likes = list(target, "likes");
        likes.remove(r.user);
        if (like) likes.add(r.user);
        json(ex, 200, obj("result", true, "count", likes.size() + num(target, "baseLikes")));
    }

    void notifications(HttpExchange ex, Req r) throws IOException {
        if (r.user == null) {
            redirect(ex, "/login");
            return;
        }
        List<Map<String, Object>> mine = rows("notifications").stream().filter(n -> str(n, "user").equals(r.user)).collect(Collectors.toList());
        int type = r.p("type").matches("\\d+") ? Integer.parseInt(r.p("type")) : 1;
        StringBuilder b = new StringBuilder("<ul class=\"sidebar-nav-list\">");
        for (int i = 0; i < CATEGORIES.length; i++) {
            int id = CATEGORY_IDS[i];
            long unread = mine.stream().filter(n -> !truth(n, "read") && (id == 1 || category(str(n, "type")) == id)).count();
            b.append("<li><a href=\"/notifications?type=").append(id).append("\"><span class=\"link-txt\">").append(CATEGORIES[i])
                .append("</span>").append(unread > 0 ? "<span class=\"badge\">" + unread + "</span>" : "").append("</a></li>");
        }
        b.append("</ul><div class=\"notifications-list\">");
        List<Map<String, Object>> shown = mine.stream().filter(n -> type == 1 || category(str(n, "type")) == type).collect(Collectors.toList());
        for (Map<String, Object> n : slice(shown, r.page())) {
            // The app reads a notification as new when it has no ".dot" element.
            b.append("<a class=\"notification-item js-read-notification\" href=\"").append(e(str(n, "link"))).append("\" data-id=\"")
                .append(n.get("id")).append("\"><div class=\"notification-title\">").append(e(str(n, "type"))).append("</div>")
                .append(truth(n, "read") ? "<span class=\"dot\"></span>" : "").append("<div class=\"word-break\">").append(e(str(n, "text")))
                .append("</div><span class=\"date\">").append(e(str(n, "date"))).append("</span></a>");
        }
        html(ex, r, "Оповещения", b.append("</div>").append(pager(r, path(r), shown.size())).toString());
    }

    // ---- fragments

    String ficHeader(Map<String, Object> f, Req r) {
        StringBuilder b = new StringBuilder("<section class=\"fanfic-main-info\" data-fanfic-id=\"").append(f.get("id"))
            .append("\"><h1 class=\"fanfic-title\" itemprop=\"name\">").append(e(str(f, "title"))).append("</h1>").append(badges(f))
            .append("</section><div class=\"hat-creator-container\">");
        for (Object a : list(f, "authors")) b.append(creator(find("users", (String) a), "автор"));
        if (f.get("beta") != null) b.append(creator(find("users", str(f, "beta")), "бета"));
        b.append("</div><div class=\"description word-break\">").append(meta(f))
            .append("<div class=\"mb-10\"><strong>Описание:</strong><div class=\"js-public-beta-description\">").append(e(str(f, "description")))
            .append("</div></div>");
        if (!str(f, "notes").isEmpty()) {
            b.append("<div class=\"mb-10\"><strong>Примечания:</strong><div class=\"js-public-beta-author-comment\">").append(e(str(f, "notes"))).append("</div></div>");
        }
        if (r.user != null) {
            b.append("<span class=\"js-like-fanfic\" data-liked=\"").append(list(f, "likes").contains(r.user)).append("\"></span>");
        }
        return b.append("</div>").toString();
    }

    String badges(Map<String, Object> f) {
        String dir = str(f, "direction");
        String dirName = java.util.Arrays.stream(DIRECTIONS).filter(d -> d[0].equals(dir)).map(d -> d[1]).findFirst().orElse(dir);
        String status = switch (str(f, "status")) {
            case "finished" -> "Завершён";
            case "frozen" -> "Заморожен";
            default -> "В процессе";
        };
        return "<div class=\"fanfic-badges\"><span class=\"badge direction direction-" + dir + "\" data-direction=\"" + dir + "\">" + dirName
            + "</span><span class=\"badge rating\" data-rating=\"" + e(str(f, "rating")) + "\">" + e(str(f, "rating"))
            + "</span><span class=\"badge status status-" + str(f, "status") + "\">" + status
            + "</span><span class=\"badge likes js-like-count\">" + (list(f, "likes").size() + num(f, "baseLikes"))
            + "</span><span class=\"badge rewards\">" + num(f, "rewards") + "</span></div>";
    }

    String meta(Map<String, Object> f) {
        StringBuilder b = new StringBuilder("<div class=\"mb-5 fandoms\"><strong>Фэндом:</strong> ");
        for (Object id : list(f, "fandoms")) {
            Map<String, Object> d = find("fandoms", (String) id);
            b.append("<a class=\"fandom\" data-fandom-id=\"").append(id).append("\" href=\"/fanfiction/").append(d.get("slug")).append("\">")
                .append(e(str(d, "title"))).append("</a> ");
        }
        b.append("</div><div class=\"mb-5 pairings\"><strong>Пэйринг и персонажи:</strong> ");
        for (Object p : list(f, "pairings")) b.append("<a class=\"pairing-link\" href=\"/pairings/").append(java.net.URLEncoder.encode((String) p, StandardCharsets.UTF_8)).append("\">").append(e((String) p)).append("</a> ");
        b.append("</div><div class=\"mb-5 size\"><strong>Размер:</strong> <span class=\"parts-count\">").append(list(f, "parts").size())
            .append("</span> частей</div><div class=\"tags\">");
        for (Object id : list(f, "tags")) {
            Map<String, Object> t = find("tags", (String) id);
            b.append("<a class=\"tag\" data-tag-id=\"").append(id).append("\" href=\"/tags/").append(id).append("\">").append(e(str(t, "title"))).append("</a>");
        }
        return b.append("</div>").toString();
    }

    String creator(Map<String, Object> u, String role) {
        return "<div class=\"creator-info\"><img class=\"avatar\" src=\"" + avatar(u) + "\"><a class=\"creator-username\" href=\"/authors/"
            + u.get("id") + "\">" + e(str(u, "name")) + "</a><i class=\"small-text\">" + role + "</i></div>";
    }

    String ficList(Req r, List<Map<String, Object>> fics, String path) {
        StringBuilder b = new StringBuilder("<div class=\"fanfics-list\">");
        for (Map<String, Object> f : slice(fics, r.page())) {
            b.append("<article class=\"fanfic-inline\" data-fanfic-id=\"").append(f.get("id")).append("\"><h3 class=\"fanfic-inline-title\">")
                .append("<a class=\"visit-link\" href=\"/readfic/").append(f.get("id")).append("\">").append(e(str(f, "title"))).append("</a></h3>")
                .append(badges(f)).append("<div class=\"fanfic-authors\">");
            for (Object a : list(f, "authors")) {
                Map<String, Object> u = find("users", (String) a);
                b.append("<span class=\"author word-break\"><a href=\"/authors/").append(a).append("\">").append(e(str(u, "name"))).append("</a></span>");
            }
            b.append("</div><div class=\"fanfic-main-info\">").append(meta(f)).append("</div><div class=\"fanfic-description-text\">")
                .append(e(str(f, "description"))).append("</div><time>").append(e(str(f, "date"))).append("</time></article>");
        }
        return b.append("</div>").append(pager(r, path, fics.size())).toString();
    }

    String cards(Req r, List<Map<String, Object>> cs, String path) {
        StringBuilder b = new StringBuilder("<div class=\"collections-list\">");
        for (Map<String, Object> c : slice(cs, r.page())) {
            Map<String, Object> o = find("users", str(c, "owner"));
            b.append("<div class=\"collection-thumb\" data-collection-id=\"").append(c.get("id")).append("\" data-public=\"").append(truth(c, "public"))
                .append("\"><a class=\"collection-thumb-name\" href=\"/collections/").append(c.get("id")).append("\">").append(e(str(c, "name")))
                .append("</a><span class=\"collection-thumb-author\"><a href=\"/authors/").append(o.get("id")).append("\">").append(e(str(o, "name")))
                .append("</a></span><span class=\"collection-thumb-count\">").append(list(c, "fanfics").size())
                .append("</span><span class=\"collection-thumb-followers\">").append(list(c, "followers").size())
                .append("</span><div class=\"collection-thumb-description\">").append(e(str(c, "description"))).append("</div></div>");
        }
        return b.append("</div>").append(pager(r, path, cs.size())).toString();
    }

    String comments(Req r, List<Map<String, Object>> cs, boolean withFic, String path) {
        StringBuilder b = new StringBuilder("<div class=\"comments-list\">");
        for (Map<String, Object> c : slice(cs, r.page())) b.append(comment(c, r, withFic));
        return b.append("</div>").append(pager(r, path, cs.size())).toString();
    }

    String comment(Map<String, Object> c, Req r, boolean withFic) {
        Map<String, Object> u = find("users", str(c, "author"));
        List<Object> likers = new ArrayList<>();
        for (Object id : list(c, "likes")) {
            Map<String, Object> l = find("users", (String) id);
            likers.add(obj("id", id, "name", l.get("name"), "avatar", avatar(l), "label", ""));
        }
        String likes = json(obj("count", likers.size(), "isLiked", list(c, "likes").contains(r.user), "likers", likers));
        StringBuilder b = new StringBuilder("<article class=\"comment-container\" id=\"comment-").append(c.get("id"))
            .append("\"><div class=\"comment-avatar\"><img src=\"").append(avatar(u)).append("\"></div><div class=\"author\"><a href=\"/authors/")
            .append(u.get("id")).append("\">").append(e(str(u, "name"))).append("</a></div><time>").append(e(str(c, "date")))
            .append("</time><div class=\"comment_message urlize js-comment-message\">").append(e(str(c, "text")))
            .append("</div><comment-like :comment=\"").append(e(likes)).append("\"></comment-like>")
            .append("<button class=\"mt-5 js quote btn btn-sm btn-link\" data-comment_id=\"").append(c.get("id")).append("\">Цитировать</button>");
        if (canDelete(c, r)) {
            b.append("<button class=\"btn btn-link delete js_delete_comment\" data-comment_id=\"").append(c.get("id")).append("\">Удалить</button>");
        }
        if (withFic) {
            Map<String, Object> f = fanfics(x -> list(x, "parts").stream().anyMatch(p -> str(cast(p), "id").equals(str(c, "part")))).get(0);
            b.append("<div class=\"comment_link_to_fic\"><a class=\"btn btn-link btn-sm px-0 word-break\" href=\"/readfic/").append(f.get("id"))
                .append('/').append(c.get("part")).append("\">").append(e(str(f, "title"))).append("</a></div>");
        }
        return b.append("</article>").toString();
    }

    String pager(Req r, String path, int total) {
        int page = r.page(), pages = Math.max(1, (total + PAGE - 1) / PAGE);
        StringBuilder b = new StringBuilder("<div class=\"pagenav\" data-page=\"").append(page).append("\" data-pages=\"").append(pages)
            .append("\"><ul class=\"pagination\">");
        for (int i = 1; i <= pages; i++) {
            b.append(i == page ? "<li class=\"active\"><span>" + i + "</span></li>" : "<li><a href=\"" + path + "?p=" + i + "\">" + i + "</a></li>");
        }
        b.append("</ul>");
        if (page < pages) b.append("<a class=\"page-arrow page-arrow-next\" href=\"").append(path).append("?p=").append(page + 1).append("\">Вперёд</a>");
        return b.append("</div>").toString();
    }

    Map<String, Object> ficJson(Map<String, Object> f, Req r) {
        List<Object> authors = new ArrayList<>();
        for (Object a : list(f, "authors")) authors.add(obj("id", a, "name", find("users", (String) a).get("name")));
        return obj("id", f.get("id"), "title", f.get("title"), "authors", authors, "direction", f.get("direction"), "rating", f.get("rating"),
            "status", f.get("status"), "likes", list(f, "likes").size() + num(f, "baseLikes"), "isLiked", list(f, "likes").contains(r.user),
            "rewards", f.get("rewards"), "partsCount", list(f, "parts").size(), "description", f.get("description"), "cover", null);
    }

    Map<String, Object> collectionJson(Map<String, Object> c) {
        Map<String, Object> o = find("users", str(c, "owner"));
        return obj("id", c.get("id"), "title", c.get("name"), "description", c.get("description"), "fanficsCount", list(c, "fanfics").size(),
            "maxCount", 1000, "viewsCount", num(c, "views"), "subscribersCount", list(c, "followers").size(), "isPublic", truth(c, "public"),
            "authorName", o.get("name"), "authorAvatar", avatar(o));
    }

    // ---- store

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> rows(String table) {
        return (List<Map<String, Object>>) db.get(table);
    }

    Map<String, Object> find(String table, String id) {
        return rows(table).stream().filter(x -> str(x, "id").equals(id)).findFirst().orElse(null);
    }

    Map<String, Object> user(String id) {
        return find("users", id);
    }

    Map<String, Object> part(String id) {
        for (Map<String, Object> f : rows("fanfics")) {
            for (Object p : list(f, "parts")) if (str(cast(p), "id").equals(id)) return cast(p);
        }
        return null;
    }

    List<Map<String, Object>> fanfics(Predicate<Map<String, Object>> p) {
        return rows("fanfics").stream().filter(p).collect(Collectors.toList());
    }

    boolean canDelete(Map<String, Object> c, Req r) {
        return r.user != null && (str(c, "author").equals(r.user) || fanfics(f -> list(f, "authors").contains(r.user)
            && list(f, "parts").stream().anyMatch(p -> str(cast(p), "id").equals(str(c, "part")))).size() > 0);
    }

    int authorLikes(Map<String, Object> u) {
        return fanfics(f -> list(f, "authors").contains(u.get("id"))).stream().mapToInt(f -> num(f, "baseLikes") + list(f, "likes").size()).sum();
    }

    static int category(String title) {
        for (int i = 0; i < CATEGORIES.length; i++) if (title.contains(CATEGORIES[i])) return CATEGORY_IDS[i];
        return 27;
    }

    static String avatar(Map<String, Object> u) {
        return BASE + "/avatars/" + u.get("id") + ".png";
    }

    static String path(Req r) {
        return "/" + String.join("/", r.seg);
    }

    static <T> List<T> slice(List<T> all, int page) {
        return all.subList(Math.min(all.size(), (page - 1) * PAGE), Math.min(all.size(), page * PAGE));
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> cast(Object o) {
        return (Map<String, Object>) o;
    }

    static String str(Map<String, Object> m, String k) {
        Object v = m == null ? null : m.get(k);
        return v == null ? "" : v.toString();
    }

    static int num(Map<String, Object> m, String k) {
        return m.get(k) instanceof Integer i ? i : 0;
    }

    static boolean truth(Map<String, Object> m, String k) {
        return Boolean.TRUE.equals(m.get(k));
    }

    /** The list under k, created when missing, so posts can add to it. */
    @SuppressWarnings("unchecked")
    static List<Object> list(Map<String, Object> m, String k) {
        return (List<Object>) m.computeIfAbsent(k, x -> new ArrayList<>());
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Object plain(JsonElement el) {
        if (el instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            o.forEach((k, v) -> m.put(k, plain(v)));
            return m;
        }
        if (el instanceof JsonArray a) {
            List<Object> l = new ArrayList<>();
            for (JsonElement v : a) l.add(plain(v));
            return l;
        }
        JsonPrimitive p = (JsonPrimitive) el;
        String c = p.getContent();
        if (p.isString()) return c;
        return c.equals("null") ? null : c.equals("true") || c.equals("false") ? (Object) Boolean.valueOf(c) : Integer.valueOf(c);
    }

    static String json(Object o) {
        if (o == null) return "null";
        if (o instanceof String s) {
            StringBuilder b = new StringBuilder("\"");
            for (char ch : s.toCharArray()) {
                if (ch == '"' || ch == '\\') b.append('\\').append(ch);
                else if (ch < 0x20) b.append(String.format("\\u%04x", (int) ch));
                else b.append(ch);
            }
            return b.append('"').toString();
        }
        if (o instanceof Map<?, ?> m) {
            StringJoiner j = new StringJoiner(",", "{", "}");
            m.forEach((k, v) -> j.add(json(k.toString()) + ":" + json(v)));
            return j.toString();
        }
        if (o instanceof Collection<?> c) {
            return c.stream().map(Site::json).collect(Collectors.joining(",", "[", "]"));
        }
        return o.toString();
    }

    static String e(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---- responses

    String header(Req r) {
        Map<String, Object> u = r.user == null ? null : user(r.user);
        return u == null ? "<a class=\"btn-login\" href=\"/login\">Вход</a>"
            : "<div class=\"profile-holder\" data-user-id=\"" + u.get("id") + "\"><img class=\"user-avatar\" src=\"" + avatar(u)
                + "\"><a class=\"user-name\" href=\"/authors/" + u.get("id") + "\">" + e(str(u, "name")) + "</a></div>";
    }

    void html(HttpExchange ex, Req r, String title, String body) throws IOException {
        page(ex, 200, r, title, body);
    }

    void page(HttpExchange ex, int code, Req r, String title, String body) throws IOException {
        send(ex, code, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + e(title)
            + "</title></head><body><header class=\"site-header\">" + header(r) + "</header><main>" + body + "</main></body></html>");
    }

    void json(HttpExchange ex, int code, Object o) throws IOException {
        send(ex, code, "application/json; charset=utf-8", json(o));
    }

    void redirect(HttpExchange ex, String location) throws IOException {
        ex.getResponseHeaders().set("Location", location);
        ex.sendResponseHeaders(302, -1);
    }

    static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
    }
}
