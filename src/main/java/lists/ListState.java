package lists;

/** The author blog's post list as SwitchLambda names it (viewmodel.ListState is the class). */
public interface ListState {
}
