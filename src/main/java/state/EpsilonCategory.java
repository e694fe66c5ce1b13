package state;

/** The fifth author works filter as ComposeHelpers.TitleFor names it (both whens list the filters in one order). */
public interface EpsilonCategory extends Category {
}
