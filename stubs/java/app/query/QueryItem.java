// Stand-in for com.arkivanov.decompose.Child as the children navigator keeps it: a created child or a destroyed one.
package app.query;

public abstract class QueryItem {
}
