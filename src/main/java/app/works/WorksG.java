package app.works;

import authorprofile.declaration.WorksFilter;

/** The eighth author works filter (a Kotlin object, like WorksAsGammaObject, the seventh). */
public final class WorksG extends WorksFilter implements state.ThetaCategory {
    public static final WorksG INSTANCE = new WorksG();
}
