// Stand-in for kotlinx.coroutines.Job (the interface).
package app.concurrent;

public interface d1_2 {
}
