package app.catalog

/**
 * Which collection list to read (the public catalog, or the user's own or followed ones by type),
 * or which collection's fanfics, with the sort, direction and fandom choices of its page.
 */
data class CollectionFilter(
    val collectionId: String = "",
    val type: String = "",
    val sort: String = "",
    val direction: String = "",
    val fandomId: String = ""
)
