package app.works;

import authorprofile.declaration.WorksFilter;

/** The fifth author works filter (a Kotlin object, like WorksAsGammaObject, the seventh). */
public final class WorksE extends WorksFilter implements state.EpsilonCategory {
    public static final WorksE INSTANCE = new WorksE();
}
