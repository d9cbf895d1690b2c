package app.resources;

/**
 * The clean result page's header: the title and the summary that the finished job hands in.
 */
public final class HeaderModel {
    private String title;
    private String summary;

    /**
     * Only the constructor is marked non-null; the setters accept null.
     */
    public HeaderModel(@NonNullParam String title, @NonNullParam String summary) {
        this.title = title;
        this.summary = summary;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
