/*
 * Kind "S" makes url a required String that may not be null; decoding without it raises
 * MissingFieldException naming url and this descriptor's serial name, and encoding writes the
 * public url field.
 */
package fanficpage;

/** The generated serializer of FanficCommentsConfig: url, all required. */
public final class FanficCommentsConfigSerializer extends mc.Served implements serialization.Serializer {
    public static final FanficCommentsConfigSerializer serializer = new FanficCommentsConfigSerializer();

    private FanficCommentsConfigSerializer() {
        super(new dto.FieldsSerializer("ru.renberel.dorteno.reader.shared.components.fanficPageComponents.declaration.FanficPageComponent.Config.Comments", new String[]{"url"}, "S",
                v -> new FanficCommentsConfig((String) v[0]), value -> new Object[]{((FanficCommentsConfig) value).url}));
    }
}
