package app.resources;

/**
 * The garbage database's log access, which nothing reads yet.
 */
public interface LogDao {
}
