package search.model;

/** A saved search as the saved-searches list shows it (model.SearchParamsModel is it). */
public interface SearchedEntryModel {
}
