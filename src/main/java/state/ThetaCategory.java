package state;

/** The eighth author works filter as ComposeHelpers.TitleFor names it (both whens list the filters in one order). */
public interface ThetaCategory extends Category {
}
