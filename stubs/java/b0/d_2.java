// Stand-in for androidx.compose.foundation.layout.BoxScope (another name; align is b0.n_2's b).
package b0;

public interface d_2 extends n_2 {
}
