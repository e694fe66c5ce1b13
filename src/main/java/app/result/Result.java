package app.result;

/** Sealed outcome of a call: Ok holds the value, Thrown the failure. */
public abstract class Result {
}
