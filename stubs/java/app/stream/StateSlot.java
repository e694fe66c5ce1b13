// Stand-in for com.arkivanov.decompose.value.Value under another name (x6.a_2 implements it).
package app.stream;

public interface StateSlot {
}
