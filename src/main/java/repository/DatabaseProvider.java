package repository;

/** The superfilter database provider under the name the Java components import. */
public interface DatabaseProvider extends app.blacklist.DatabaseProvider {
}
