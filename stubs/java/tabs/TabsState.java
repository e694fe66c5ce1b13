// Stand-in for the library object that DisposeTask's kind 3 releases when its effect leaves.
package tabs;

public interface TabsState {
    void release();
}
