package app.works;

import authorprofile.declaration.WorksFilter;

/** The first author works filter (a Kotlin object, like WorksAsGammaObject, the seventh). */
public final class WorksA extends WorksFilter implements state.AlphaCategory {
    public static final WorksA INSTANCE = new WorksA();
}
