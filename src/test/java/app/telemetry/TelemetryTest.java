/*
 * Tests of the telemetry threads. PingThread is pointed at a loopback socket, and the test checks
 * that its parameters are appended to the endpoint's query in a GET request. TimeoutWatchdog is
 * checked in three ways: it calls its listener on expiry, it also calls it on interrupt, and it
 * makes no call when its latch is released first.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelemetryTest {
    /**
     * The endpoint is static, so its default is captured here and restored after each test;
     * otherwise the loopback URL would leak into later tests.
     */
    private final String defaultEndpoint = PingThread.endpoint;

    @After
    public void tearDown() {
        PingThread.endpoint = defaultEndpoint;
    }

    @Test
    public void pingSendsItsParametersToTheEndpoint() throws Exception {
        // Port 0 asks for any free port, with a backlog of 1, bound to loopback only.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            // The endpoint already carries a query, so the expected request line joins the
            // parameter with "&".
            PingThread.endpoint = "http://127.0.0.1:" + server.getLocalPort() + "/pagead/gen_204?id=gmob-apps";
            HashMap<String, String> params = new HashMap<>();
            params.put("event", "connect");
            PingThread ping = new PingThread(params);
            ping.start();
            try (Socket client = server.accept()) {
                String request = new BufferedReader(new InputStreamReader(client.getInputStream())).readLine();
                // A reply is written before asserting, so the ping thread gets a response and can
                // end even if the assertion fails. A 500 status must not keep it alive.
                client.getOutputStream().write("HTTP/1.1 500 Error\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes());
                assertEquals("GET /pagead/gen_204?id=gmob-apps&event=connect HTTP/1.1", request);
            }
            // Waits up to 5 s; the thread is expected to have ended by then.
            ping.join(5000);
            assertFalse(ping.isAlive());
        }
    }

    @Test
    public void watchdogTellsItsListenerOnTimeoutOrInterruptOnly() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        TimeoutListener listener = calls::incrementAndGet;
        // There is no start() call, so the constructor is expected to start the thread. After 50
        // ms it should have called the listener once and set timedOut.
        TimeoutWatchdog expired = new TimeoutWatchdog(listener, 50);
        expired.join(5000);
        assertEquals(1, calls.get());
        assertTrue(expired.timedOut);

        // An interrupt also counts as a listener call, raising the count to 2.
        TimeoutWatchdog interrupted = new TimeoutWatchdog(listener, 60000);
        interrupted.interrupt();
        interrupted.join(5000);
        assertEquals(2, calls.get());

        TimeoutWatchdog released = new TimeoutWatchdog(listener, 60000);
        // Counting down the latch releases the watchdog without a listener call, so the count
        // stays 2 and timedOut stays false.
        released.latch.countDown();
        released.join(5000);
        assertEquals(2, calls.get());
        assertFalse(released.timedOut);
    }
}
