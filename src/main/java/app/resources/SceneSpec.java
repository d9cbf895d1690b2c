package app.resources;

import java.util.Set;

/**
 * A named scene, with the options or the tags it was built with.
 */
public class SceneSpec {
    final String name;
    final SceneOptions options;
    final Set tags;

    public SceneSpec(String name) {
        this(name, null, null);
    }

    public SceneSpec(String name, SceneOptions options) {
        this(name, options, null);
    }

    public SceneSpec(String name, Set tags) {
        this(name, null, tags);
    }

    /**
     * The public constructors set at most one of options and tags; the other stays null.
     */
    private SceneSpec(String name, SceneOptions options, Set tags) {
        this.name = name;
        this.options = options;
        this.tags = tags;
    }
}
