/*
 * Stand-in for ExifInterface's ExifAttribute under the shortened name the files use: e(byteOrder)
 * is getIntValue, which throws NumberFormatException for a value that is not a number.
 */
package exifinterface;

public final class ExifAttribute {
    private final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int e(Object byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
