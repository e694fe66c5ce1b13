package state;

/** The seventh author works filter as ComposeHelpers.TitleFor names it (both whens list the filters in one order). */
public interface EtaCategory extends Category {
}
