// Stand-in for androidx.lifecycle.ViewModelProvider (its Factory interface only).
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        ViewModel create(Class modelClass);
    }
}
