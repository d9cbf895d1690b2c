package app.resources;

import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a {@link ViewConfig}: the container of a native ad's views and the id of the view for
 * each of the ad's parts, kept in its attributes under the part's name.
 */
public class ViewConfigBuilder {
    /**
     * These are the keys of the attributes map, one for each part of the ad.
     */
    public static final String TITLE = "title";
    public static final String DESC = "desc";
    public static final String CALL_TO_ACTION = "call_to_action";
    public static final String MEDIA = "media";
    public static final String ICON = "icon";
    public static final String IMAGE = "image";
    public static final String AD_CHOICES = "ad_choices";
    public static final String LOGO = "logo";
    public static final String SOURCE = "source";
    public static final String CLOSE = "close";

    int width;
    int height;
    int paddingLeft;
    int paddingTop;
    int paddingRight;
    int paddingBottom;
    int extras;
    /**
     * Maps a part name to a view id. Setting the same part again keeps only the last id.
     */
    final Map<String, Integer> attributes = new HashMap<>();
    final ViewGroup container;
    String title;
    int gravity;
    int maxItems;

    public ViewConfigBuilder(ViewGroup container) {
        this.container = container;
    }

    /**
     * All setters go through here. Several setters are aliases for the same key: descId,
     * descriptionId and textId all write DESC, and media, icon and ad-choices each have two
     * setters. Whichever alias is called last wins.
     */
    private ViewConfigBuilder id(String part, int id) {
        attributes.put(part, id);
        return this;
    }

    public ViewConfigBuilder titleId(int id) {
        return id(TITLE, id);
    }

    public ViewConfigBuilder descId(int id) {
        return id(DESC, id);
    }

    public ViewConfigBuilder descriptionId(int id) {
        return id(DESC, id);
    }

    public ViewConfigBuilder textId(int id) {
        return id(DESC, id);
    }

    public ViewConfigBuilder callToActionId(int id) {
        return id(CALL_TO_ACTION, id);
    }

    public ViewConfigBuilder mediaId(int id) {
        return id(MEDIA, id);
    }

    public ViewConfigBuilder mediaViewId(int id) {
        return id(MEDIA, id);
    }

    public ViewConfigBuilder iconId(int id) {
        return id(ICON, id);
    }

    public ViewConfigBuilder iconImageId(int id) {
        return id(ICON, id);
    }

    public ViewConfigBuilder mainImageId(int id) {
        return id(IMAGE, id);
    }

    public ViewConfigBuilder adChoicesId(int id) {
        return id(AD_CHOICES, id);
    }

    public ViewConfigBuilder adChoiceViewGroupId(int id) {
        return id(AD_CHOICES, id);
    }

    public ViewConfigBuilder logoId(int id) {
        return id(LOGO, id);
    }

    public ViewConfigBuilder sourceId(int id) {
        return id(SOURCE, id);
    }

    public ViewConfigBuilder closeId(int id) {
        return id(CLOSE, id);
    }

    /**
     * The builder itself is handed over. No copy of its fields or its map is made here.
     */
    public ViewConfig build() {
        return new ViewConfig(this);
    }
}
