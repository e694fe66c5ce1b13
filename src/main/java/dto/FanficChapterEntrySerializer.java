/*
 * Passes FieldsSerializer the single kind "S", so decoding requires an href string and hands it
 * straight to the FanficChapterEntry constructor; encoding reads the public href field.
 */
package dto;

/** The generated serializer of FanficChapterEntry: href, all required. */
public final class FanficChapterEntrySerializer extends mc.Served implements serialization.Serializer {
    public static final FanficChapterEntrySerializer serializer = new FanficChapterEntrySerializer();

    private FanficChapterEntrySerializer() {
        super(new dto.FieldsSerializer("ru.renberel.dorteno.reader.shared.data.dto.FanficChapterEntry", new String[]{"href"}, "S",
                v -> new FanficChapterEntry((String) v[0]), value -> new Object[]{((FanficChapterEntry) value).href}));
    }
}
