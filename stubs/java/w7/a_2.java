// Stand-in for multiplatform-settings' listener callback (the block a string setting's listener hands the new value).
package w7;

public interface a_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
