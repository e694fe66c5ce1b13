package holder;

/** A fanfic page's download still loading; while its state is one, the download action stays off. */
public interface LoadingState {
}
