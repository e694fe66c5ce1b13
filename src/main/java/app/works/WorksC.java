package app.works;

import authorprofile.declaration.WorksFilter;

/** The third author works filter (a Kotlin object, like WorksAsGammaObject, the seventh). */
public final class WorksC extends WorksFilter implements state.GammaCategory {
    public static final WorksC INSTANCE = new WorksC();
}
