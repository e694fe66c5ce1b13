package app.database;

/** The superfilter database provider under the name PagingViewModel imports. */
public interface DatabaseProvider extends app.blacklist.DatabaseProvider {
}
