/*
 * Collects a url given at construction, then an optional title, subtitle, footer and body through
 * chained setters that each return the same builder. Any field whose setter is never called stays
 * null. build passes the builder itself to Request's constructor.
 */
package app.resources;

public class RequestBuilder {
    String url, title, subtitle, footer, body;

    public RequestBuilder(String url){
        this.url = url;
    }

    public RequestBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public RequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public RequestBuilder setFooter(String footer) {
        this.footer = footer;
        return this;
    }

    public RequestBuilder setBody(String body) {
        this.body = body;
        return this;
    }

    public Request build(){
        return new Request(this);
    }
}
