package app.resources;

/**
 * A page of a pager, placed by its order.
 */
public class Page {
    /**
     * The page's place among the pager's pages.
     */
    int order;
}
