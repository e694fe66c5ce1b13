// Stand-in for okhttp3.HttpUrl.Builder.addPathSegments as a static call on the served builder.
package app.url;

public final class UrlBuilder {
    public static okhttp3.HttpUrl.Builder setPath(okhttp3.HttpUrl.Builder builder, String path) {
        return builder.addPathSegments(path.startsWith("/") ? path.substring(1) : path);
    }

    /** The same on the stand-in builder that WorkUtils.buildHttpsUrl hands its block. */
    public static uc.w_2 setPath(uc.w_2 builder, String path) {
        return builder.a(path);
    }
}
