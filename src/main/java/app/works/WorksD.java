package app.works;

import authorprofile.declaration.WorksFilter;

/** The fourth author works filter (a Kotlin object, like WorksAsGammaObject, the seventh). */
public final class WorksD extends WorksFilter implements state.DeltaCategory {
    public static final WorksD INSTANCE = new WorksD();
}
