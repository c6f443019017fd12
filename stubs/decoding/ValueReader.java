package decoding;

// Stand-in for kotlinx.serialization's Decoder (the library is not on the classpath); no member of
// it is called.
public interface ValueReader {
}
