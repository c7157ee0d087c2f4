package paytest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.channel.ApkChannelFinder;
import app.channel.ChannelInfoReader;
import app.channel2.ChannelTransfer;
import app.payflow.ChannelHolder;
import app.result.ChannelResult;
import bytes.ByteSink;

@RunWith(RobolectricTestRunner.class)
public class ChannelAttributionTest {

    /** A zip whose APK Signing Block holds a signature pair and, if given, the channel pair. */
    static File apk(String channel, String entry) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            ZipEntry zipEntry = new ZipEntry(entry);
            zipEntry.setTime(946684800000L);
            zip.putNextEntry(zipEntry);
            zip.write(new byte[300]);
            zip.closeEntry();
        }
        byte[] zip = out.toByteArray();
        int eocd = zip.length - 22;
        int cd = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN).getInt(eocd + 16);
        ByteArrayOutputStream pairs = new ByteArrayOutputStream();
        pair(pairs, 0x7109871a, new byte[64]);
        if (channel != null) {
            pair(pairs, -2012129793, channel.getBytes(StandardCharsets.UTF_8));
        }
        long size = pairs.size() + 24;
        ByteBuffer block = ByteBuffer.allocate((int) size + 8).order(ByteOrder.LITTLE_ENDIAN);
        block.putLong(size).put(pairs.toByteArray()).putLong(size).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteBuffer apk = ByteBuffer.allocate(zip.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
        apk.put(zip, 0, cd).put(block.array()).put(zip, cd, zip.length - cd);
        apk.putInt(eocd + block.capacity() + 16, cd + block.capacity());
        File file = File.createTempFile("base", ".apk");
        file.deleteOnExit();
        Files.write(file.toPath(), apk.array());
        return file;
    }

    static void pair(ByteArrayOutputStream out, int id, byte[] value) {
        ByteBuffer pair = ByteBuffer.allocate(12 + value.length).order(ByteOrder.LITTLE_ENDIAN);
        out.write(pair.putLong(4 + value.length).putInt(id).put(value).array(), 0, pair.capacity());
    }

    @Test
    public void channelIsReadFromTheInstalledApksSigningBlock() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = apk("ch-7", "AndroidManifest.xml");
        app.getApplicationInfo().sourceDir = apk.getPath();
        ChannelHolder.getInstance().init(app);
        assertEquals("ch-7", ChannelHolder.getInstance().getChannelInfo());

        // The channel hash covers the APK as it was before its channel was written.
        Long hash = ChannelInfoReader.computeChannelHash(apk, ChannelInfoReader.readChannelInfo(apk, null));
        File other = apk("another-channel", "AndroidManifest.xml");
        assertEquals(hash, ChannelInfoReader.computeChannelHash(other, ChannelInfoReader.readChannelInfo(other, null)));
        File otherApp = apk("ch-7", "classes.dex");
        assertNotEquals(hash, ChannelInfoReader.computeChannelHash(otherApp, ChannelInfoReader.readChannelInfo(otherApp, null)));
    }

    /** A checksum that cannot be computed over the whole APK is no checksum: null, not a crash or a partial hash. */
    @Test
    public void aChecksumThatFailsIsNull() throws Exception {
        File apk = apk("ch-7", "AndroidManifest.xml");
        ChannelResult withChannel = new ChannelResult();
        withChannel.channel = "ch-7";
        assertNull(ApkChannelFinder.computeChannelChecksum(apk, withChannel));
        assertNull(ApkChannelFinder.computeChannelChecksum(apk, new ChannelResult()));
    }

    /** Whether an APK is a signed jar is answered without leaving the APK open. */
    @Test
    public void jarIsClosedAfterItsSignatureIsChecked() throws Exception {
        File apk = apk(null, "META-INF/MANIFEST.MF");
        assertTrue(ApkChannelFinder.isJarSigned(apk));
        for (File fd : new File("/proc/self/fd").listFiles()) {
            try {
                assertNotEquals(apk.toPath().toRealPath(), fd.toPath().toRealPath());
            } catch (IOException ignored) {
            }
        }
    }

    /** A range of a file is copied out and in; a range past the file's end is refused, not waited on. */
    @Test
    public void fileRangesPastTheEndAreRefused() throws Exception {
        File file = File.createTempFile("range", ".bin");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[100]);
        ByteArrayOutputStream copied = new ByteArrayOutputStream();
        ByteSink sink = new ByteSink() {
            public long size() { return 10; }
            public int read(ByteBuffer dst) { if (!dst.hasRemaining()) return 0; dst.put((byte) 7); return 1; }
            public int write(ByteBuffer src) { int n = src.remaining(); while (src.hasRemaining()) copied.write(src.get()); return n; }
            public boolean isOpen() { return true; }
            public void close() { }
        };
        try (FileChannel channel = FileChannel.open(file.toPath(), StandardOpenOption.READ, StandardOpenOption.WRITE)) {
            ChannelTransfer transfer = new ChannelTransfer(channel);
            transfer.transferTo(60, sink, 40);
            assertEquals(40, copied.size());
            transfer.transferFrom(100, sink, 10);
            assertEquals(110, channel.size());

            assertTrue(refused(() -> transfer.transferTo(60, sink, 100)));
            assertTrue(refused(() -> transfer.transferTo(200, sink, 10)));
            assertTrue(refused(() -> transfer.transferFrom(200, sink, 10)));
        }
    }

    /** A source that ends before the size it declares is reported as ended, not waited on. */
    @Test
    public void aSourceThatEndsEarlyIsReportedNotWaitedOn() throws Exception {
        File file = File.createTempFile("range", ".bin");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[100]);
        int[] left = {3};
        ByteSink source = new ByteSink() {
            public long size() { return 10; }
            public int read(ByteBuffer dst) { if (left[0] == 0) return -1; int n = Math.min(left[0], dst.remaining()); left[0] -= n; dst.put(new byte[n]); return n; }
            public int write(ByteBuffer src) { return 0; }
            public boolean isOpen() { return true; }
            public void close() { }
        };
        try (FileChannel channel = FileChannel.open(file.toPath(), StandardOpenOption.READ, StandardOpenOption.WRITE)) {
            ChannelTransfer transfer = new ChannelTransfer(channel);
            FutureTask<Void> task = new FutureTask<>(() -> {
                transfer.transferFrom(95, source, 10);
                return null;
            });
            Thread thread = new Thread(task);
            thread.setDaemon(true);
            thread.start();
            try {
                task.get(5, TimeUnit.SECONDS);
                fail();
            } catch (ExecutionException e) {
                assertTrue(e.getCause() instanceof EOFException);
            }
            assertEquals(100, channel.size());
        }
    }

    interface Transfer {
        void run() throws Exception;
    }

    /** Whether the transfer throws IndexOutOfBoundsException; one still running after 5 seconds fails the test. */
    static boolean refused(Transfer transfer) throws Exception {
        FutureTask<Boolean> task = new FutureTask<>(() -> {
            try {
                transfer.run();
                return false;
            } catch (IndexOutOfBoundsException e) {
                return true;
            }
        });
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        thread.start();
        return task.get(5, TimeUnit.SECONDS);
    }
}
