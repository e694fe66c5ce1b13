package search.model

/** A saved search under the name the search jobs use (model.SearchParamsModel is it). */
typealias SearchItem = model.SearchParamsModel
