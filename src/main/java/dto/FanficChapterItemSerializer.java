/*
 * With the kinds "SSB", title and href decode as required Strings and isRead as a Boolean, which
 * the create lambda unboxes into the constructor's boolean; encoding lists the three public fields
 * in that same order.
 */
package dto;

/** The generated serializer of FanficChapterItem: title, href, isRead, all required. */
public final class FanficChapterItemSerializer extends mc.Served implements serialization.Serializer {
    public static final FanficChapterItemSerializer serializer = new FanficChapterItemSerializer();

    private FanficChapterItemSerializer() {
        super(new dto.FieldsSerializer("ru.renberel.dorteno.reader.shared.data.dto.FanficChapterItem", new String[]{"title", "href", "isRead"}, "SSB",
                v -> new FanficChapterItem((String) v[0], (String) v[1], (Boolean) v[2]), value -> new Object[]{((FanficChapterItem) value).title, ((FanficChapterItem) value).href, ((FanficChapterItem) value).isRead}));
    }
}
