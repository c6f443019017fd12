package app.net.buffer;

import java.nio.ByteBuffer;

import kotlinx.coroutines.scheduling.i_2;

public class ByteBufferReader {
    public ByteBuffer buffer;
    public int position;
    public int offset;
    public int limit;

    public ByteBufferReader() {
        if (i_2.s == null) {
            i_2.s = new i_2(0);
        }
    }

    // Reads a short relative to the offset; indexes past the limit read as 0.
    public final int readShort(int index) {
        return index < this.limit ? this.buffer.getShort(this.offset + index) : 0;
    }
}
