/*
 * Path contents register to hear of trim changes, and apply() rewrites a given path in place. It
 * reads only the initial values of start, end and offset, so the trim is worked out from fixed
 * numbers.
 */
package app.resources;

import android.graphics.Path;
import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.List;

/**
 * Trims the paths of a layer to the part between its start and end, in percent of their length,
 * moved on by its offset in degrees.
 */
public class TrimModifier implements ContentNode {
    private final TrimPathModel model;
    private final List<PathContent> listeners = new ArrayList<>();

    public TrimModifier(LayerModel layer, TrimPathModel model) {
        this.model = model;
    }

    @Override
    public String getName() {
        return model.getName();
    }

    public ModifierMode getType() {
        return model.getType();
    }

    /**
     * Has the content told when the trim changes.
     */
    void register(PathContent content) {
        listeners.add(content);
    }

    /**
     * Cuts the path down to the trimmed part.
     */
    void apply(Path path) {
        float start = model.getStart().getInitialValue() / 100.0F;
        float end = model.getEnd().getInitialValue() / 100.0F;
        float offset = model.getOffset().getInitialValue() / 360.0F;
        // Wraps the offset into [0, 1) of a turn. For example, 450° becomes 1.25 and then 0.25,
        // and -90° becomes -0.25 and then 0.75.
        offset -= (float) Math.floor(offset);
        // A full 0 to 100 range leaves the path untouched, whatever the offset.
        if (start == 0.0F && end == 1.0F) {
            return;
        }
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        Path trimmed = new Path();
        // min and max let a start after the end trim the same span as the two swapped.
        float from = (Math.min(start, end) + offset) * length;
        float to = (Math.max(start, end) + offset) * length;
        // Keeps a span that starts beyond the end inside the path. For example, with length 100,
        // start 0.5, end 0.9 and offset 0.75, the span 125..165 becomes 25..65.
        if (from > length) {
            from -= length;
            to -= length;
        }
        measure.getSegment(from, Math.min(to, length), trimmed, true);
        // A span that runs past the end wraps to the start as a second contour. For example, with
        // length 100, start 0.2, end 0.6 and offset 0.5, the span 70..110 becomes 70..100 plus
        // 0..10.
        if (to > length) {
            measure.getSegment(0.0F, to - length, trimmed, true);
        }
        path.set(trimmed);
    }
}
