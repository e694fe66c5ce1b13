package app.site.parser

import org.jsoup.nodes.Document

/** A page handed back unparsed by SiteParser.getCollectionPage in modes other than 0. */
class FetchPageAction(val page: Document)
