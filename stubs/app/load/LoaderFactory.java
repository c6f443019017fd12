package app.load;

import app.data.LoadedData;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

// Stand-in for Glide's ResourceDecoder under the code's member name: build is decode.
public interface LoaderFactory extends ResourceDecoder<Object, Object> {
    LoadedData build(Object model, int width, int height, Options options);

    @Override
    default Resource<Object> decode(Object model, int width, int height, Options options) {
        return build(model, width, height, options);
    }
}
