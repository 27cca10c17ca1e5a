/*
 * Converts between bytes, hex text and high-byte-first numbers for frames. Each pair of methods
 * round-trips, as 300 goes to 01 2c and back.
 */
package utils;

/**
 * Byte conversions of the protocol. Numbers are written high byte first; hex text has two
 * lowercase digits a byte, as the helpers' own String.format("%02x", ...).
 */
public class Vispect_SDK_CodeUtil {

	public static String bytesToString(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			// For a byte argument, %02x prints the unsigned value, so (byte) 0x80 gives "80", not
			// "ffffff80".
			sb.append(String.format("%02x", b));
		}
		return sb.toString();
	}

	public static byte[] stringToByte(String hex) {
		// Odd-length text drops its last digit. Uppercase digits parse too, and a non-hex digit
		// throws NumberFormatException.
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return bytes;
	}

	/** The low 16 bits of an int in two bytes. */
	public static byte[] intToBb(int value) {
		// Higher bits are cut off, so 65536 gives 00 00.
		return new byte[] { (byte) (value >> 8), (byte) value };
	}

	/** Two bytes back to an int, read unsigned: 0xffff is 65535. */
	public static int bbToInt(byte[] bytes) {
		return (bytes[0] & 0xff) << 8 | (bytes[1] & 0xff);
	}

	public static byte[] intToByteArray(int value) {
		return new byte[] { (byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8),
				(byte) value };
	}

	public static int bbbbToint(byte[] bytes) {
		return (bytes[0] & 0xff) << 24 | (bytes[1] & 0xff) << 16 | (bytes[2] & 0xff) << 8
				| (bytes[3] & 0xff);
	}
}
