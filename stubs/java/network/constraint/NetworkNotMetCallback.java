// Stand-in for WorkManager's network callback: the first capabilities or loss report cancels the timer and sends ConstraintsMet or ConstraintsNotMet(7).
package network.constraint;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ProducerScope;

public final class NetworkNotMetCallback extends ConnectivityManager.NetworkCallback {
    private final Job timer;
    private final ProducerScope<ConstraintsState> scope;

    public NetworkNotMetCallback(Job timer, ProducerScope<ConstraintsState> scope) {
        this.timer = timer;
        this.scope = scope;
    }

    private void send(ConstraintsState state) {
        timer.cancel(null);
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> scope.send(state, (Continuation) c));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * WorkManager's callback hands the state over with a non-blocking trySend; here the callback
     * thread blocks in runBlocking until the channel accepts it.
     */
    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        send(ConstraintsState.MET);
    }

    @Override
    public void onLost(Network network) {
        send(new ConstraintsNotMet(7));
    }
}
