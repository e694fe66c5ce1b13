package dto;

/** The generated serializer of CollectionPageEntry: title, description, all required. */
public final class CollectionPageEntrySerializer extends mc.Served implements serialization.Serializer {
    public static final CollectionPageEntrySerializer serializer = new CollectionPageEntrySerializer();

    private CollectionPageEntrySerializer() {
        super(new dto.FieldsSerializer("ru.renberel.dorteno.reader.shared.data.dto.CollectionPageEntry", new String[]{"title", "description"}, "SN",
                v -> new CollectionPageEntry((String) v[0], (String) v[1]), value -> new Object[]{((CollectionPageEntry) value).title, ((CollectionPageEntry) value).description}));
    }
}
