/*
 * Holds one feed entry as four public, mutable string fields, each with a matching key constant;
 * the no-argument constructor leaves every field null.
 */
package app.resources;

public class FeedItem {

    public static final String TITLE_KEY = "title";

    public static final String DATE_KEY = "date";

    public static final String ID_KEY = "_id";

    public static final String URL_KEY = "url";

    public String title;

    public String date;

    public String id;

    public String url;

    public FeedItem(String title, String date, String id, String url) {
        this.title = title;
        this.date = date;
        this.id = id;
        this.url = url;
    }

    public FeedItem() {
    }

}
