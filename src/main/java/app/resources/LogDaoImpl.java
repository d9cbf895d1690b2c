package app.resources;

/**
 * The garbage database's log access.
 */
public class LogDaoImpl implements LogDao {
}
