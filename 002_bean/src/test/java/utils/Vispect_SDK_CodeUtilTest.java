/*
 * Checks high-byte-first number packing and the hex text form, including values where the sign
 * matters.
 */
package utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Vispect_SDK_CodeUtilTest {

	@Test
	public void numbersGoHighByteFirstAndComeBackUnchanged() {
		assertArrayEquals(new byte[] { 0x01, 0x2c }, Vispect_SDK_CodeUtil.intToBb(300));
		assertEquals(300, Vispect_SDK_CodeUtil.bbToInt(new byte[] { 0x01, 0x2c }));
		// 65535 becomes ff ff and is read back unsigned, so the round trip holds at the top of the
		// two-byte range.
		assertEquals(65535, Vispect_SDK_CodeUtil.bbToInt(Vispect_SDK_CodeUtil.intToBb(65535)));

		assertArrayEquals(new byte[] { 0x01, 0x35, 0x29, 0x60 }, Vispect_SDK_CodeUtil.intToByteArray(20261216));
		assertEquals(20261216, Vispect_SDK_CodeUtil.bbbbToint(new byte[] { 0x01, 0x35, 0x29, 0x60 }));
		// Four bytes cover the full int, so -2 becomes ff ff ff fe and survives the round trip.
		assertEquals(-2, Vispect_SDK_CodeUtil.bbbbToint(Vispect_SDK_CodeUtil.intToByteArray(-2)));
	}

	@Test
	public void hexTextHasTwoLowercaseDigitsAByte() {
		byte[] bytes = { 0x00, 0x0a, 0x7f, (byte) 0x80, (byte) 0xff };
		assertEquals("000a7f80ff", Vispect_SDK_CodeUtil.bytesToString(bytes));
		assertArrayEquals(bytes, Vispect_SDK_CodeUtil.stringToByte("000a7f80ff"));
		// Parsing accepts uppercase digits, while bytesToString always writes lowercase.
		assertArrayEquals(bytes, Vispect_SDK_CodeUtil.stringToByte("000A7F80FF"));
	}
}
