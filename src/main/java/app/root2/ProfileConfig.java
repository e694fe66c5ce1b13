package app.root2;

/** Root stack configuration of an author's profile, by the profile's URL (a path such as /authors/42). */
public final class ProfileConfig extends AboutBase {
    public static final Companion Companion = new Companion();
    public final String url;

    public ProfileConfig(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ProfileConfig && url.equals(((ProfileConfig) obj).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "AuthorProfile(url=" + url + ")";
    }

    public static final class Companion {
        public serializers.ValueSerializer serializer() {
            return ProfileConfigSerializer.INSTANCE;
        }
    }
}
