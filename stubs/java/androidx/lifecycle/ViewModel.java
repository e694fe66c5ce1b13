// Stand-in for androidx.lifecycle.ViewModel (onCleared, called by the owner's store when it is cleared).
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }
}
