/*
 * Mutable holder for a title, summary and hint string, exposed as public fields and setters.
 */
package app.resources;

public class SceneTextHolder {
    public String title;
    public String summary;
    public String hint;

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
