package app.options;

/** The option chosen in one of the search filters' selectors (stored by ValueUpdate). */
public interface SelectedOption {
}
