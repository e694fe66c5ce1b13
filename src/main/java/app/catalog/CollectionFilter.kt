package app.catalog

/**
 * Which collection list to read (the public catalog, the user's own or followed ones by type, or an
 * author's), or which collection's fanfics, with the sort, direction and fandom choices of its page.
 */
data class CollectionFilter @JvmOverloads constructor(
    val collectionId: String = "",
    val type: String = "",
    val sort: String = "",
    val direction: String = "",
    val fandomId: String = "",
    val author: String = ""
)
