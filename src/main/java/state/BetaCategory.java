package state;

/** The second author works filter as ComposeHelpers.TitleFor names it (both whens list the filters in one order). */
public interface BetaCategory extends Category {
}
