// Stand-in for the vivo union SDK signer (com.vivo.unionsdk.Wave): signs text with a CRC32 checksum.
package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.CRC32;

public class Wave {

    public static void f() {
    }

    public static long waveStringNet(String text) {
        CRC32 crc = new CRC32();
        crc.update(text.getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }

    public static String d(List values) {
        StringBuilder sb = new StringBuilder();
        for (Object value : values) {
            sb.append(':').append(value);
        }
        return "2|" + waveStringNet(sb.toString());
    }
}
