package app.net;

/** Path and page of a site URL being built. */
public final class UrlBuilder {
    public static uc.w_2 addPath(uc.w_2 builder, String path) {
        return builder.a(path);
    }

    public static uc.w_2 appendPage(uc.w_2 builder, int page) {
        builder.b.addQueryParameter("page", String.valueOf(page));
        return builder;
    }

    /** A stored account's cookie as the cookie jar keeps it (the site's host and root path where none was stored). */
    public static app.http.DatePatterns toCookie(ru.renberel.dorteno.reader.shared.data.realm.entity.CookieEntity entity) {
        okhttp3.Cookie.Builder builder = new okhttp3.Cookie.Builder().name(entity.getName()).value(entity.getValue())
                .domain(entity.getDomain() != null ? entity.getDomain() : "dorteno.net")
                .path(entity.getPath() != null ? entity.getPath() : "/");
        if (entity.getSecure()) {
            builder.secure();
        }
        return new app.http.DatePatterns(builder.build());
    }
}
