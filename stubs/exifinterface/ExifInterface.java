/*
 * Stand-in for ExifInterface (read from a stream): getExifAttribute(tag) is the tag's attribute (null
 * when missing), mExifByteOrder the byte order handed back to its value reader. Reads through the
 * platform android.media.ExifInterface.
 */
package exifinterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifInterface {
    private final android.media.ExifInterface exif;
    public ByteOrder mExifByteOrder = ByteOrder.BIG_ENDIAN;

    public ExifInterface(InputStream input) throws IOException {
        this.exif = new android.media.ExifInterface(input);
    }

    public ExifAttribute getExifAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
