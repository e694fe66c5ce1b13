package app.filter;

/** The outcome of a filter, handed on unchanged by the lambda that holds it (DispatchFunction1 16). */
public interface FilterResult {
}
