package app.presenter;

import kotlin.jvm.functions.Function1;

/** Builds the retained root component from the host's component context. */
public interface PresenterFactory extends Function1 {
}
