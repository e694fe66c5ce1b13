// Stand-in for ConstraintLayout's ChainParams (the files only name its class).
package app.gesture;

public final class ChainParams {
}
