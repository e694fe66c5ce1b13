package dto;

/** The generated serializer of CollectionPageModel: title, description, author, isFollowed, all required. */
public final class CollectionPageModelSerializer extends mc.Served implements serialization.Serializer {
    public static final CollectionPageModelSerializer serializer = new CollectionPageModelSerializer();

    private CollectionPageModelSerializer() {
        super(new dto.FieldsSerializer("ru.renberel.dorteno.reader.shared.data.dto.CollectionPageModel", new String[]{"title", "description", "author", "isFollowed"}, "SNSB",
                v -> new CollectionPageModel((String) v[0], (String) v[1], (String) v[2], (Boolean) v[3]), value -> new Object[]{((CollectionPageModel) value).title, ((CollectionPageModel) value).description, ((CollectionPageModel) value).author, ((CollectionPageModel) value).isFollowed}));
    }
}
