package serialization;

import decoding.ValueReader;

import descriptors.Descriptor;

public interface Deserializer<T> {
    Descriptor descriptor();

    T deserialize(ValueReader decoder);
}
