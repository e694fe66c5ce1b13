package app.works;

import authorprofile.declaration.WorksFilter;

/** The second author works filter (a Kotlin object, like WorksAsGammaObject, the seventh). */
public final class WorksB extends WorksFilter implements state.BetaCategory {
    public static final WorksB INSTANCE = new WorksB();
}
