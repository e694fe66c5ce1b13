package state;

/** The first author works filter as ComposeHelpers.TitleFor names it (both whens list the filters in one order). */
public interface AlphaCategory extends Category {
}
