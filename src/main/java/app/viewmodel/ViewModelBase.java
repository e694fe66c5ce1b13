package app.viewmodel;

/**
 * An instance an instance keeper retains (Essenty's InstanceKeeper.Instance, z6.b_2) under the
 * name the retained component holder takes; dispose is its onDestroy.
 */
public interface ViewModelBase extends z6.b_2 {
    void dispose();

    @Override
    default void onDestroy() {
        dispose();
    }
}
