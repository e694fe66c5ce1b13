package state;

/** The third author works filter as ComposeHelpers.TitleFor names it (both whens list the filters in one order). */
public interface GammaCategory extends Category {
}
