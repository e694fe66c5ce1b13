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
}
