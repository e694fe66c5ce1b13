package app.filter;

/** The advanced search screen (app.search.ExpandableController) as its form's callbacks are typed. */
public interface ControllerBase {
}
