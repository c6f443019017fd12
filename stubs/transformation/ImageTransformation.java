package transformation;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

// Stand-in for Glide's CenterCrop under the code's name (paired with CENTER_OUTSIDE as centerCrop() does).
public final class ImageTransformation extends CenterCrop {
}
