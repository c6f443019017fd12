/*
 * Plain JUnit tests of geometry values. Two floats packed into one long are read back as an
 * offset's x and y or a size's width and height. Unspecified values describe themselves but throw
 * IllegalStateException when their coordinates are read. Rects compare and hash by their four
 * edges.
 */
package geometry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import util.StringDecoder;

public class GeometryTest {
    @Test
    public void offsetsAndSizesUnpackWhatWasPacked() {
        long offset = StringDecoder.packFloats(1.25f, -2f);
        assertEquals(1.25f, OffsetKt.getX(offset), 0f);
        assertEquals(-2f, OffsetKt.getY(offset), 0f);
        // describe shows one decimal place, so 1.25 appears as 1.3.
        assertEquals("Offset(1.3, -2.0)", OffsetKt.describe(offset));
        long size = StringDecoder.packFloats(3f, 4f);
        assertEquals(3f, SizeKt.getWidth(size), 0f);
        assertEquals(4f, SizeKt.getHeight(size), 0f);
    }

    @Test
    public void unspecifiedValuesHaveNoCoordinates() {
        // Unspecified is described by name rather than by coordinates.
        assertEquals("Offset.Unspecified", OffsetKt.describe(OffsetKt.Unspecified));
        assertThrows(IllegalStateException.class, () -> OffsetKt.getX(OffsetKt.Unspecified));
        assertThrows(IllegalStateException.class, () -> SizeKt.getHeight(SizeKt.Unspecified));
    }

    @Test
    public void rectsCompareByEdges() {
        Rect rect = new Rect(0f, 1f, 2.5f, 3f);
        // An equal rect built separately must be equal and share its hash code; changing one edge
        // makes it unequal.
        assertEquals(new Rect(0f, 1f, 2.5f, 3f), rect);
        assertEquals(new Rect(0f, 1f, 2.5f, 3f).hashCode(), rect.hashCode());
        assertNotEquals(new Rect(0f, 1f, 2.5f, 4f), rect);
        assertEquals("Rect.fromLTRB(0.0, 1.0, 2.5, 3.0)", rect.toString());
    }
}
