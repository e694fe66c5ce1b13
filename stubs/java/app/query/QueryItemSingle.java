// Stand-in for com.arkivanov.decompose Child.Created as the children navigator saves it: entry is the child's state keeper.
package app.query;

public final class QueryItemSingle extends QueryItem {
    public final b7.f_2 entry;

    public QueryItemSingle(b7.f_2 entry) {
        this.entry = entry;
    }
}
