/*
 * Tests UShortArray as a read-only collection of CrashReportState elements, and SynchronizedLazy's
 * once-only computation, both on one thread and with two threads reading at the same time. It also
 * checks the text of Unit.INSTANCE.
 */
package unsigned;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class UnsignedTest {
    /**
     * Narrows the int to short before wrapping it, so element(-1) matches the stored short -1.
     */
    private static CrashReportState element(int value) {
        return new CrashReportState((short) value);
    }

    @Test
    public void ushortArrayIsAReadOnlyCollectionOfItsValues() {
        UShortArray array = new UShortArray(new short[]{1, 2, -1});
        assertEquals(3, array.size());
        assertTrue(array.contains(element(-1)));
        // A raw Short is not a CrashReportState, so the test expects false even though 2 is
        // stored.
        assertFalse(array.contains((short) 2));
        assertTrue(array.containsAll(Arrays.asList(element(1), element(2))));
        assertFalse(array.containsAll(Arrays.asList(element(1), element(3))));
        Iterator<CrashReportState> values = array.iterator();
        assertEquals(1, values.next().value);
        assertEquals(2, values.next().value);
        assertEquals(-1, values.next().value);
        assertThrows(NoSuchElementException.class, values::next);
        assertEquals(2, ((CrashReportState) array.toArray()[1]).value);
        // Mutators are expected to throw, since the array is read-only.
        assertThrows(UnsupportedOperationException.class, () -> array.add(element(4)));
        assertThrows(UnsupportedOperationException.class, array::clear);
    }

    @Test
    public void lazyComputesOnceOnFirstRead() {
        AtomicInteger calls = new AtomicInteger();
        // The supplier counts its calls, so the string shows which call made it; a second
        // computation would give "value 2".
        SynchronizedLazy<String> lazy = new SynchronizedLazy<>(() -> "value " + calls.incrementAndGet());
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertFalse(lazy.isInitialized());
        assertEquals("value 1", lazy.getValue());
        assertEquals("value 1", lazy.getValue());
        assertEquals(1, calls.get());
        assertEquals("kotlin.Unit", Unit.INSTANCE.toString());
    }

    @Test
    public void lazyComputesOnceForTwoThreads() throws InterruptedException {
        AtomicInteger calls = new AtomicInteger();
        SynchronizedLazy<Integer> lazy = new SynchronizedLazy<>(() -> {
            try {
                // The 200 ms sleep keeps the first computation running while the second thread
                // arrives, so both threads reach the value before it is set.
                Thread.sleep(200);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return calls.incrementAndGet();
        });
        Integer[] values = new Integer[2];
        Thread first = new Thread(() -> values[0] = lazy.getValue());
        Thread second = new Thread(() -> values[1] = lazy.getValue());
        first.start();
        second.start();
        first.join();
        second.join();
        // One call and equal values mean the second thread waited for the first result and reused
        // it.
        assertEquals(1, calls.get());
        assertEquals(values[0], values[1]);
    }
}
