package app.resources;

/**
 * ActivityRouter under the name that the agreement page and the short-video header call it by.
 */
public class PageRouter extends ActivityRouter {
}
