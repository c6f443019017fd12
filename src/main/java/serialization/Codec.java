package serialization;

import descriptors.Descriptor;

public interface Codec<T> extends Deserializer<T> {
    @Override
    Descriptor descriptor();
}
