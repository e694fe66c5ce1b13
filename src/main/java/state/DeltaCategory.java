package state;

/** The fourth author works filter as ComposeHelpers.TitleFor names it (both whens list the filters in one order). */
public interface DeltaCategory extends Category {
}
