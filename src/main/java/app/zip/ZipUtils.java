package app.zip;

import java.io.IOException;
import java.io.RandomAccessFile;

public class ZipUtils {
    private static final int ZIP64_LOCATOR_SIGNATURE = 0x07064b50;
    private static final int ZIP64_LOCATOR_SIZE = 20;

    /**
     * True when a ZIP64 end-of-central-directory locator stands right before the record at
     * eocdOffset.
     */
    public static boolean isZip64(RandomAccessFile file, long eocdOffset) throws IOException {
        long locator = eocdOffset - ZIP64_LOCATOR_SIZE;
        if (locator < 0) {
            return false;
        }
        file.seek(locator);
        return Integer.reverseBytes(file.readInt()) == ZIP64_LOCATOR_SIGNATURE;
    }
}
