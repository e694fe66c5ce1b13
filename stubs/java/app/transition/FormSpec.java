// Stand-in for the value slot of Essenty's parcelable state holder; StateCreator restores it as null.
package app.transition;

public final class FormSpec {
}
