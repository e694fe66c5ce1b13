// Stand-in for com.arkivanov.essenty.statekeeper.SerializableContainer under this name (b7.i implements it).
package app.transition;

public interface Transition {
}
