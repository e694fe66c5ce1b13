// Stand-in for kotlinx.coroutines.Dispatchers under a second name (cc.k0_2).
package app.concurrent;

public class k0_2 extends cc.k0_2 {
}
