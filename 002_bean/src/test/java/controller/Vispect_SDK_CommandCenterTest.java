/*
 * Checks the frame layout that createCommand produces, and that handleReply posts only
 * well-formed, named frames to their observers.
 */
package controller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.example.vispect_blesdk.EngineeringModelHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import utils.Vispect_SDK_NotifyCenter;

@RunWith(RobolectricTestRunner.class)
public class Vispect_SDK_CommandCenterTest {

	@Test
	public void commandFrameIsHeaderCommandOperationDataFooter() {
		// The three data bytes from "32012c" sit between the operation byte and the footer, making
		// a seven-byte frame.
		assertArrayEquals(new byte[] { 0x1b, 0x34, 0x0a, 0x32, 0x01, 0x2c, 0x1e },
				Vispect_SDK_CommandCenter.createCommand("32012c", new int[] { 0x34, 0x0A }).toCode());
		// Without data the frame is just header, command, operation and footer.
		assertArrayEquals(new byte[] { 0x1b, 0x25, 0x02, 0x1e },
				Vispect_SDK_CommandCenter.createCommand(new int[] { 0x25, 0x02 }).toCode());
	}

	@Test
	public void replyFrameReachesTheHelpersCallback() {
		EngineeringModelHelper helper = new EngineeringModelHelper(RuntimeEnvironment.getApplication());
		final String[] uuid = new String[1];
		helper.getUUID(value -> uuid[0] = value);

		// The data 01 35 29 60 is 20261216 read high byte first, which getUUID's callback receives
		// as text.
		Vispect_SDK_CommandCenter.handleReply(new byte[] { 0x1b, 0x22, 0x06, 0x01, 0x35, 0x29, 0x60, 0x1e });

		assertEquals("20261216", uuid[0]);
	}

	@Test
	public void framesWithoutHeaderOrFooterOrNameAreDropped() {
		List<Object> posted = new ArrayList<Object>();
		Vispect_SDK_NotifyCenter.addObserver("GETVOICE",
				(o, arg) -> posted.add(((Vispect_SDK_NotifyCenter.NotificationData) arg).getObject()));

		// This frame is dropped for its wrong header. The next three are dropped for a wrong
		// footer, an operation with no name, and a length of two bytes, too short for command and
		// operation.
		Vispect_SDK_CommandCenter.handleReply(new byte[] { 0x00, 0x39, 0x06, 0x07, 0x1e });
		Vispect_SDK_CommandCenter.handleReply(new byte[] { 0x1b, 0x39, 0x06, 0x07, 0x00 });
		Vispect_SDK_CommandCenter.handleReply(new byte[] { 0x1b, 0x39, 0x05, 0x07, 0x1e });
		Vispect_SDK_CommandCenter.handleReply(new byte[] { 0x1b, 0x1e });
		Vispect_SDK_CommandCenter.handleReply(new byte[] { 0x1b, 0x39, 0x06, 0x00, 0x00, 0x00, 0x07, 0x1e });

		// Only the last frame gets through, and its four data bytes are posted as eight hex
		// digits.
		assertEquals(List.of("00000007"), posted);
	}
}
