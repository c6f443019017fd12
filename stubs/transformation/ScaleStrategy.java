package transformation;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

// Stand-in for Glide's DownsampleStrategy constants under the code's name: PRESET is DEFAULT (CENTER_OUTSIDE).
public final class ScaleStrategy {
    public static final DownsampleStrategy PRESET = DownsampleStrategy.DEFAULT;

    private ScaleStrategy() {
    }
}
