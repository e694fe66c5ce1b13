// Stand-in for Decompose's error callback type ((Exception) -> Unit) under a readable name.
package app.errors;

public interface ErrorHandler extends kotlin.jvm.functions.Function1 {
}
