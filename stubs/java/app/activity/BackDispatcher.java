// Stand-in for androidx.activity.OnBackPressedDispatcher under another name: the most derived of its names, so the
// activity's dispatcher is made as this (activity.BackPressedDispatcher holds the behaviour).
package app.activity;

public class BackDispatcher extends activity.BackPressedDispatcher {
    public BackDispatcher(Runnable fallback) {
        super(fallback);
    }
}
