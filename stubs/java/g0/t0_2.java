// Stand-in for androidx.compose.foundation.pager.PagerScope (the pager composes its page without a scope object).
package g0;

public interface t0_2 {
}
