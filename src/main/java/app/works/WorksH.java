package app.works;

import authorprofile.declaration.WorksFilter;

/** The ninth author works filter (a Kotlin object, like WorksAsGammaObject, the seventh). */
public final class WorksH extends WorksFilter implements state.IotaCategory {
    public static final WorksH INSTANCE = new WorksH();
}
