// Stand-in for kotlinx.coroutines BuildersKt under a second name (cc.a0_2).
package app.concurrent;

public class a0_2 extends cc.a0_2 {
}
