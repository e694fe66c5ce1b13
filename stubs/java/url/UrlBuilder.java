// Stand-in for okhttp3.HttpUrl.Builder.addPathSegments as a static call.
package url;

public final class UrlBuilder {
    public static uc.w_2 encodedPath(uc.w_2 builder, String pathSegments) {
        return builder.a(pathSegments);
    }
}
