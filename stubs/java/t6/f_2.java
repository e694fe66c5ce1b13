// Stand-in for com.arkivanov.decompose.router.pages' navigation state: the pages (a) and the status of each page (b).
package t6;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    public final e_2 a;
    public final Function2 b;

    public f_2(e_2 pages, Function2 pageStatus) {
        this.a = pages;
        this.b = pageStatus;
    }
}
