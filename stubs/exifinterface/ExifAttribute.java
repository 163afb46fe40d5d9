/*
 * Stand-in for ExifInterface's ExifAttribute: getIntValue(byteOrder) throws NumberFormatException for a
 * value that is not a number.
 */
package exifinterface;

public final class ExifAttribute {
    private final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int getIntValue(Object byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
