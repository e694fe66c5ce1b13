/*
 * Hands FieldsSerializer the kinds "SN", so title must be a String that may not be null while
 * description may be null; decoding rebuilds a model.OwnedCollectionPage from the two strings.
 */
package dto;

/** The generated serializer of CollectionPageEntry: title, description, all required; the filters are not kept. */
public final class CollectionPageEntrySerializer extends mc.Served implements serialization.Serializer {
    public static final CollectionPageEntrySerializer serializer = new CollectionPageEntrySerializer();

    private CollectionPageEntrySerializer() {
        super(new dto.FieldsSerializer("ru.renberel.dorteno.reader.shared.data.dto.CollectionPageEntry", new String[]{"title", "description"}, "SN",
                v -> new model.OwnedCollectionPage((String) v[0], (String) v[1], NO_FILTERS),
                value -> new Object[]{((model.OwnedCollectionPage) value).getTitle(), ((model.OwnedCollectionPage) value).getDescription()}));
    }

    /**
     * One repository of three empty lists, shared by every page that either collection serializer
     * decodes.
     */
    static final model.MarkableRepository NO_FILTERS = new model.MarkableRepository(java.util.List.of(), java.util.List.of(), java.util.List.of());
}
