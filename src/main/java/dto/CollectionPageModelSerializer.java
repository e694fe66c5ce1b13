/*
 * Wraps FieldsSerializer with the kinds "SNSB": title and author are required Strings that may not
 * be null, description may be null, and isFollowed is a Boolean. The author is written as its name
 * only and is rebuilt as a model.Link with that string first and two empty strings after it.
 * Filters come back as the shared NO_FILTERS.
 */
package dto;

/** The generated serializer of CollectionPageModel: title, description, author (its name), isFollowed, all required; the filters are not kept. */
public final class CollectionPageModelSerializer extends mc.Served implements serialization.Serializer {
    public static final CollectionPageModelSerializer serializer = new CollectionPageModelSerializer();

    private CollectionPageModelSerializer() {
        super(new dto.FieldsSerializer("ru.renberel.dorteno.reader.shared.data.dto.CollectionPageModel", new String[]{"title", "description", "author", "isFollowed"}, "SNSB",
                v -> new model.CollectionPage((String) v[0], (String) v[1], new model.Link((String) v[2], "", ""), (Boolean) v[3], CollectionPageEntrySerializer.NO_FILTERS),
                value -> new Object[]{((model.CollectionPage) value).getTitle(), ((model.CollectionPage) value).getDescription(),
                        ((model.CollectionPage) value).getAuthor().getName(), ((model.CollectionPage) value).isFollowed()}));
    }
}
