/*
 * The one field has kind "S", so decoding fails with MissingFieldException when fanficId is
 * absent; the long string is the descriptor's serial name, which that exception reports.
 */
package fanficpage;

/** The generated serializer of FanficActionsConfig: fanficId, all required. */
public final class FanficActionsConfigSerializer extends mc.Served implements serialization.Serializer {
    public static final FanficActionsConfigSerializer serializer = new FanficActionsConfigSerializer();

    private FanficActionsConfigSerializer() {
        super(new dto.FieldsSerializer("ru.renberel.dorteno.reader.shared.components.fanficPageComponents.declaration.FanficPageComponent.Config.Actions", new String[]{"fanficId"}, "S",
                v -> new FanficActionsConfig((String) v[0]), value -> new Object[]{((FanficActionsConfig) value).fanficId}));
    }
}
