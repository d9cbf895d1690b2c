/*
 * Implements the request factory so that every create call returns null.
 */
package app.resources;

final class NullResponseFactory implements RequestFactory {

    @Override
    public HttpRequest create(NetRoute method, HttpResponse headers) {
        return null;
    }
}
