/*
 * Decodes exactly one required String into href and builds the config from it; encoding writes the
 * public href field as element zero of a one-element array.
 */
package fanficpage;

/** The generated serializer of FanficAuthorConfig: href, all required. */
public final class FanficAuthorConfigSerializer extends mc.Served implements serialization.Serializer {
    public static final FanficAuthorConfigSerializer serializer = new FanficAuthorConfigSerializer();

    private FanficAuthorConfigSerializer() {
        super(new dto.FieldsSerializer("ru.renberel.dorteno.reader.shared.components.fanficPageComponents.declaration.FanficPageComponent.Config.Author", new String[]{"href"}, "S",
                v -> new FanficAuthorConfig((String) v[0]), value -> new Object[]{((FanficAuthorConfig) value).href}));
    }
}
