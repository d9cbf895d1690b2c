/*
 * Mutable, serializable holder for an int image id, a title, a content string and a ClipAction
 * value, exposed through plain getters and setters.
 */
package app.resources;

import java.io.Serializable;

public class VirusInfo implements Serializable {
    public int drawableId;
    public String title, content;
    /**
     * Unlike the public fields above, this one is reachable only through its accessors.
     * Serializing an instance with a non-null value here requires ClipAction to be Serializable,
     * or writeObject throws NotSerializableException.
     */
    private ClipAction virusTypeEnum;

    public String getContent() {
        return this.content;
    }

    public int getDrawableId() {
        return this.drawableId;
    }

    public String getTitle() {
        return this.title;
    }

    public ClipAction getVirusTypeEnum() {
        return this.virusTypeEnum;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDrawableId(int drawableId) {
        this.drawableId = drawableId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVirusTypeEnum(ClipAction virusTypeEnum) {
        this.virusTypeEnum = virusTypeEnum;
    }
}
