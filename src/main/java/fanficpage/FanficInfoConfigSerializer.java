/*
 * Serializes FanficInfoConfig as one required href field, handing the work to a single
 * FieldsSerializer built once in the shared instance.
 */
package fanficpage;

/** The generated serializer of FanficInfoConfig: href, all required. */
public final class FanficInfoConfigSerializer extends mc.Served implements serialization.Serializer {
    public static final FanficInfoConfigSerializer serializer = new FanficInfoConfigSerializer();

    private FanficInfoConfigSerializer() {
        // One type letter per field name, in the same order as the array both lambdas build and
        // read.
        super(new dto.FieldsSerializer("ru.renberel.dorteno.reader.shared.components.fanficPageComponents.declaration.FanficPageComponent.Config.Info", new String[]{"href"}, "S",
                v -> new FanficInfoConfig((String) v[0]), value -> new Object[]{((FanficInfoConfig) value).href}));
    }
}
