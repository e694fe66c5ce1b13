package app.works;

import authorprofile.declaration.WorksFilter;

/** The sixth author works filter (a Kotlin object, like WorksAsGammaObject, the seventh). */
public final class WorksF extends WorksFilter implements state.ZetaCategory {
    public static final WorksF INSTANCE = new WorksF();
}
