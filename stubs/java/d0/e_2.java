// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated name; the readable one extends it).
package d0;

public interface e_2 extends app.lists.LazyItemScope {
}
