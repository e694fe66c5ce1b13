/*
 * Serialized as a class with the single required String element fanficId; create passes the
 * decoded string to the constructor, and read returns the public field in a one-element array.
 */
package fanficpage;

/** The generated serializer of FanficCollectionsConfig: fanficId, all required. */
public final class FanficCollectionsConfigSerializer extends mc.Served implements serialization.Serializer {
    public static final FanficCollectionsConfigSerializer serializer = new FanficCollectionsConfigSerializer();

    private FanficCollectionsConfigSerializer() {
        super(new dto.FieldsSerializer("ru.renberel.dorteno.reader.shared.components.fanficPageComponents.declaration.FanficPageComponent.Config.Collections", new String[]{"fanficId"}, "S",
                v -> new FanficCollectionsConfig((String) v[0]), value -> new Object[]{((FanficCollectionsConfig) value).fanficId}));
    }
}
