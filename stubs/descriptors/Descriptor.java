package descriptors;

// Stand-in for kotlinx.serialization's SerialDescriptor (the library is not on the classpath);
// no member of it is called.
public interface Descriptor {
}
