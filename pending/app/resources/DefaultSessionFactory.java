/*
 * Builds a SessionFactory that is given a new SessionCreator.
 */
package app.resources;

public class DefaultSessionFactory extends SessionFactory {

    public DefaultSessionFactory() {
        super(new SessionCreator());
    }

}
