package app.data;

import com.bumptech.glide.load.engine.Resource;

// Stand-in for Glide's Resource under the code's member names: cleanup is recycle, getDataSource is
// getSize, getDataClass is getResourceClass.
public interface LoadedData<Z> extends Resource<Z> {
    void cleanup();

    int getDataSource();

    Class<Z> getDataClass();

    @Override
    default void recycle() {
        cleanup();
    }

    @Override
    default int getSize() {
        return getDataSource();
    }

    @Override
    default Class<Z> getResourceClass() {
        return getDataClass();
    }
}
