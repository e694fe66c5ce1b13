// Stand-in for kotlinx.coroutines.Job under another name (app.concurrent.d1_2).
package app.concurrent;

public interface Job extends d1_2 {
}
