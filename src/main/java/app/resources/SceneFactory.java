/*
 * Three private static factories build a SceneSpec from a name with options, a name alone, or a
 * name with a tag set; @Keep retains them through code shrinking.
 */
package app.resources;

import java.util.Set;
import androidx.annotation.Keep;

class SceneFactory extends SceneBase {
    @Keep
    private static final SceneSpec createWithOptions(String str, SceneOptions sceneOptions) {
        return new SceneSpec(str, sceneOptions);
    }

    @Keep
    private static final SceneSpec create(String str) {
        return new SceneSpec(str);
    }

    @Keep
    private static final SceneSpec createWithTags(String str, Set set) {
        return new SceneSpec(str, set);
    }

    public SceneFactory() {
    }
}
