/*
 * Serializes FanficReaderConfig as two required fields, fanficId then chapterIndex, through one
 * shared FieldsSerializer.
 */
package fanficpage;

/** The generated serializer of FanficReaderConfig: fanficId, chapterIndex, all required. */
public final class FanficReaderConfigSerializer extends mc.Served implements serialization.Serializer {
    public static final FanficReaderConfigSerializer serializer = new FanficReaderConfigSerializer();

    private FanficReaderConfigSerializer() {
        // Field order must agree with v[0] and v[1] and with the encoder's array; v[1] is unboxed
        // to int, so a null there throws.
        super(new dto.FieldsSerializer("ru.renberel.dorteno.reader.shared.components.fanficPageComponents.declaration.FanficPageComponent.Config.Reader", new String[]{"fanficId", "chapterIndex"}, "SI",
                v -> new FanficReaderConfig((String) v[0], (Integer) v[1]), value -> new Object[]{((FanficReaderConfig) value).fanficId, ((FanficReaderConfig) value).chapterIndex}));
    }
}
