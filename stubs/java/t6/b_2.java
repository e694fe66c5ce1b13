// Stand-in for the pages animation selector of Decompose's compose extensions: a function of the animated transform.
package t6;

import kotlin.jvm.functions.Function1;

public interface b_2 extends Function1 {
}
