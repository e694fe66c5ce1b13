package app.root2;

/** FanficPageConfig's companion: its serializer. */
public final class ThemeSource {
    public serializers.ValueSerializer serializer() {
        return FanficPageConfigSerializer.INSTANCE;
    }
}
