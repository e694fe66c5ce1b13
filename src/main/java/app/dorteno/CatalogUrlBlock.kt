package app.dorteno

import app.catalog.CollectionFilter

/**
 * The path block WorkUtils.buildHttpsUrl runs on its builder. Kind 1: a list of collections (the
 * catalog, home/collections of a type, or an author's); kind 0: the fanfics of one collection with its filters.
 */
class CatalogUrlBlock(private val filter: CollectionFilter, private val page: Int, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(builder: Any?) {
        val url = (builder as uc.w_2).b
        if (kind == 1) {
            url.addPathSegments(if (filter.author.isNotEmpty()) "authors/${filter.author}/collections" else if (filter.type.isEmpty()) "collections" else "home/collections")
            if (filter.type.isNotEmpty()) url.addQueryParameter("type", filter.type)
        } else {
            url.addPathSegments("collections/" + filter.collectionId)
            if (filter.sort.isNotEmpty()) url.addQueryParameter("sort", filter.sort)
            if (filter.direction.isNotEmpty()) url.addQueryParameter("direction", filter.direction)
            if (filter.fandomId.isNotEmpty()) url.addQueryParameter("fandom_id", filter.fandomId)
        }
        url.addQueryParameter("page", page.toString())
    }
}
