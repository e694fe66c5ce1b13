package state;

/** An author works filter as ComposeHelpers.TitleFor names it (authorprofile.declaration.WorksFilter implements it). */
public interface Category {
}
