/*
 * Tests small pieces of the Glide setup: a file decoder that hands the file back as its own
 * resource, a byte array resource, and the shared default request options. It also tests
 * PairedRequestCoordinator, which runs a thumbnail request (secondary) beside a full request
 * (primary) and may sit under a parent coordinator. The coordinator tests use fakes that append
 * "name action" strings to one shared calls list, so the order of begin, clear and pause can be
 * checked. Its canSetImage and canNotify answers depend on which request has finished and on each
 * fake's resourceSet flag.
 */
package app.options;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import app.fileload.FileDataFetcher;
import app.fileload.FileLoaderFactory;
import app.resource.ByteArrayResource;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoadingPiecesTest {
    // A request that records what the coordinator asks of it.
    private static final class FakeRequest implements Request {
        final String name;
        final List<String> calls;
        boolean resourceSet;

        FakeRequest(String name, List<String> calls) {
            this.name = name;
            this.calls = calls;
        }

        @Override public void begin() { calls.add(name + " begin"); }
        @Override public void clear() { calls.add(name + " clear"); }
        /**
         * Logged as "pause" so the calls list shows the coordinator pausing the request through
         * restart.
         */
        @Override public void restart() { calls.add(name + " pause"); }
        @Override public boolean isRunning() { return false; }
        @Override public boolean isComplete() { return false; }
        @Override public boolean isCleared() { return false; }
        @Override public boolean isAnyResourceSet() { return resourceSet; }
        /**
         * Two fakes are equivalent when their names match, which lets separate coordinators be
         * compared.
         */
        @Override public boolean isEquivalentTo(Request other) { return other instanceof FakeRequest && ((FakeRequest) other).name.equals(name); }
    }

    private final List<String> calls = new ArrayList<>();

    private PairedRequestCoordinator coordinator(RequestCoordinator parent, String full, String thumb) {
        // The second argument is the parent coordinator, null for a root.
        PairedRequestCoordinator coordinator = new PairedRequestCoordinator(new Object(), parent);
        coordinator.primary = new FakeRequest(full, calls);
        coordinator.secondary = new FakeRequest(thumb, calls);
        return coordinator;
    }

    @Test
    public void fileLoaderHandsTheTempFileBackAsGlideResource() throws Exception {
        File file = File.createTempFile("icon", ".png");
        file.deleteOnExit();
        ResourceDecoder<Object, Object> loader = new FileLoaderFactory();

        // The file itself is the source. The 64 x 64 size is given, but the resource is still that
        // same file.
        assertTrue(loader.handles(file, new Options()));
        Resource<Object> resource = loader.decode(file, 64, 64, new Options());

        assertSame(file, resource.get());
        assertEquals(File.class, resource.getResourceClass());
        // The size is reported as 1, not as the file's length.
        assertEquals(1, resource.getSize());
        resource.recycle();
        // Recycling leaves the file on disk.
        assertTrue(file.exists());
        assertThrows(NullPointerException.class, () -> new FileDataFetcher(null));
    }

    @Test
    public void byteArrayResourceHoldsItsBytes() {
        byte[] bytes = {1, 2, 3};
        Resource<byte[]> resource = new ByteArrayResource(bytes);

        assertArrayEquals(new byte[] {1, 2, 3}, resource.get());
        // The size is the array length, 3.
        assertEquals(3, resource.getSize());
        assertEquals(byte[].class, resource.getResourceClass());
        assertThrows(NullPointerException.class, () -> new ByteArrayResource(null));
    }

    @Test
    public void defaultOptionsAreOneLockedCenterCropThatClonesOnChange() {
        SharedOptions options = SharedOptions.getDefault();

        // getDefault hands out the same locked instance each time.
        assertSame(options, SharedOptions.getDefault());
        assertTrue(options.isLocked());
        assertTrue(options.getTransformations().get(Bitmap.class) instanceof CenterCrop);
        assertSame(DownsampleStrategy.CENTER_OUTSIDE, options.getOptions().get(DownsampleStrategy.OPTION));
        // Changing the locked defaults returns a new copy with width 50 and leaves the shared
        // instance at -1.
        SharedOptions changed = options.override(50);
        assertNotSame(options, changed);
        assertEquals(50, changed.getOverrideWidth());
        assertEquals(-1, options.getOverrideWidth());
        // Equal to a fresh center-cropped SharedOptions but not to a center-cropped
        // RequestOptions, so the class counts in equality.
        assertEquals(options, new SharedOptions().centerCrop());
        assertNotEquals(options, new RequestOptions().centerCrop());
    }

    @Test
    public void thumbnailRunsFirstAndIsClearedWhenTheFullRequestWinsFirst() {
        PairedRequestCoordinator coordinator = coordinator(null, "full", "thumb");

        coordinator.begin();
        // begin starts the thumbnail before the full request.
        assertEquals(List.of("thumb begin", "full begin"), calls);
        assertTrue(coordinator.isRunning());
        // While both run, the thumbnail may set its image. The full request may report ready only
        // until the thumbnail has a resource.
        assertTrue(coordinator.canSetImage(coordinator.secondary));
        assertTrue(coordinator.canNotifyReady(coordinator.primary));
        ((FakeRequest) coordinator.secondary).resourceSet = true;
        assertFalse(coordinator.canNotifyReady(coordinator.primary));

        // The full request's success completes the coordinator and clears the thumbnail, the third
        // logged call; after that only the full request may set its image.
        coordinator.onRequestSucceeded(coordinator.primary);

        assertTrue(coordinator.isComplete());
        assertEquals("thumb clear", calls.get(2));
        assertFalse(coordinator.canSetImage(coordinator.secondary));
        assertTrue(coordinator.canSetImage(coordinator.primary));
    }

    @Test
    public void restartPausesUnfinishedRequestsAndBlocksClearedNotice() {
        PairedRequestCoordinator coordinator = coordinator(null, "full", "thumb");
        coordinator.begin();
        // After the thumbnail fails, the full request may still report being cleared.
        coordinator.onRequestFailed(coordinator.secondary);
        assertTrue(coordinator.canNotifyCleared(coordinator.primary));

        // Only the full request is paused, since the thumbnail already failed. Afterwards the
        // coordinator is not running and refuses cleared notices until clear() marks it cleared.
        coordinator.restart();

        assertEquals(List.of("thumb begin", "full begin", "full pause"), calls);
        assertFalse(coordinator.canNotifyCleared(coordinator.primary));
        assertFalse(coordinator.isRunning());
        coordinator.clear();
        assertTrue(coordinator.isCleared());
    }

    @Test
    public void failureAndRootGoToTheParentCoordinator() {
        PairedRequestCoordinator parent = new PairedRequestCoordinator(new Object(), null);
        PairedRequestCoordinator child = coordinator(parent, "full", "thumb");
        parent.primary = child;
        parent.secondary = new FakeRequest("parent thumb", calls);

        // The child's full request fails; the parent does not complete from that, and the child
        // reports the parent as its root.
        child.onRequestFailed(child.primary);

        assertSame(parent, child.getRoot());
        assertFalse(parent.isComplete());
        // Equivalence follows both inner requests: same names match, and a different thumbnail
        // name does not.
        assertTrue(child.isEquivalentTo(coordinator(null, "full", "thumb")));
        assertFalse(child.isEquivalentTo(coordinator(null, "full", "other")));
        // The parent completes when its primary, the child coordinator, succeeds.
        parent.onRequestSucceeded(child);
        assertTrue(parent.isComplete());
    }
}
