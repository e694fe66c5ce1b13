package state;

/** The sixth author works filter as ComposeHelpers.TitleFor names it (both whens list the filters in one order). */
public interface ZetaCategory extends Category {
}
