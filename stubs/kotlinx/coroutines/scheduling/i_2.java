package kotlinx.coroutines.scheduling;

// Stand-in for FlatBuffers' Utf8Safe, held as the process-wide default Utf8 (field s) that a
// table reader sets up once; nothing in the app encodes or decodes text with it.
public final class i_2 {
    public static i_2 s;

    public i_2(int variant) {
    }
}
