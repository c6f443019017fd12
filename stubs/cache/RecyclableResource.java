package cache;

import com.bumptech.glide.load.engine.Resource;

// Stand-in for Glide's Resource under the code's name.
public interface RecyclableResource<Z> extends Resource<Z> {
}
