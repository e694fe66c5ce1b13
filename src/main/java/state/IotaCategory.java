package state;

/** The ninth author works filter as ComposeHelpers.TitleFor names it (both whens list the filters in one order). */
public interface IotaCategory extends Category {
}
