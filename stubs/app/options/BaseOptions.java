package app.options;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

// Stand-in for Glide's BaseRequestOptions: its package-only transform(strategy, transformation)
// through the public downsample and transform.
public abstract class BaseOptions<T extends BaseOptions<T>> extends BaseRequestOptions<T> {
    public T transform(DownsampleStrategy strategy, CenterCrop transformation) {
        return downsample(strategy).transform(transformation);
    }
}
