package app.paths;

import android.graphics.Path;

import app.drawing.TrimPathContent;

import com.airbnb.lottie.utils.Utils;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Lottie's CompoundTrimPathContent (the int is the id of R8's merged class): trims a path
// by each held trim path through Lottie's Utils, as CompoundTrimPathContent.apply does.
public final class TrimPathGroup {
    public final List<TrimPathContent> trimPaths = new ArrayList<>();

    public TrimPathGroup(int mergedClassId) {
    }

    public void apply(Path path) {
        for (int i = trimPaths.size() - 1; i >= 0; i--) {
            TrimPathContent trimPath = trimPaths.get(i);
            if (!trimPath.hidden) {
                Utils.applyTrimPathIfNeeded(path, trimPath.start.getFloatValue() / 100f, trimPath.end.getFloatValue() / 100f, trimPath.offset.getFloatValue() / 360f);
            }
        }
    }
}
