/*
 * Checks that ByteBufferReader reads little-endian shorts at indexes counted from its offset and
 * returns 0 for indexes at or past its limit, which is compared with that relative index.
 */
package app.net.buffer;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

public class ByteBufferReaderTest {
    @Test
    public void readsShortsFromTheOffsetUpToTheLimit() {
        ByteBufferReader reader = new ByteBufferReader();
        reader.buffer = ByteBuffer.wrap(new byte[]{9, 9, 7, 0, 5, 1, 3, 0}).order(ByteOrder.LITTLE_ENDIAN);
        reader.offset = 2;
        reader.limit = 4;
        // Index 0 is buffer position 2, where bytes 7 and 0 give 7.
        assertEquals(7, reader.readShort(0));
        // Index 2 is buffer position 4: bytes 5 and 1 give 5 + 1 x 256 = 261.
        assertEquals(261, reader.readShort(2));
        // Past the limit reads as 0, though the buffer has bytes there.
        assertEquals(0, reader.readShort(4));
    }
}
