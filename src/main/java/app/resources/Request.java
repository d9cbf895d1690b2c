package app.resources;

/**
 * The data of one native ad request, as its builder held it when built.
 */
public class Request {
    final String url;
    final String title;
    final String subtitle;
    final String footer;
    final String body;

    /**
     * Copies the builder's values once; later changes to the builder do not reach this request.
     */
    Request(RequestBuilder builder) {
        this.url = builder.url;
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.footer = builder.footer;
        this.body = builder.body;
    }
}
