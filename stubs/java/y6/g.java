// Stand-in for com.arkivanov.essenty.backhandler.BackCallback: enabled flag, priority, onBack and the predictive-back steps (f: started, g: progressed, e: cancelled).
package y6;

public abstract class g {
    public boolean enabled;
    public final int priority;

    public g(boolean enabled, int priority) {
        this.enabled = enabled;
        this.priority = priority;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public abstract void onBack();

    public void f(d_2 event) {
    }

    public void g(d_2 event) {
    }

    public void e() {
    }
}
