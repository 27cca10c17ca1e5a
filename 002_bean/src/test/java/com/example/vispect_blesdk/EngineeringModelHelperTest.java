package com.example.vispect_blesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.Vispect_SDK_AppContext;

import controller.Vispect_SDK_CommandCenter;

import device.AdasCameraStandIn;

import interf.SetDeviceInfoCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each setting of the helper through the app context's link to the camera stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EngineeringModelHelperTest {
	private static final String ADDRESS = "00:11:22:33:44:55";

	private EngineeringModelHelper helper;
	private final Result result = new Result();
	/**
	 * A one-slot array lets the lambdas store a result, since a lambda cannot assign a local
	 * variable.
	 */
	private final String[] got = new String[1];

	@Before
	public void connectToTheStandIn() {
		// Order matters: attach takes the last gatt opened to ADDRESS, so it must follow connect.
		Context context = RuntimeEnvironment.getApplication();
		Vispect_SDK_AppContext.getInstance().connect(context, ADDRESS);
		AdasCameraStandIn.attach(context, ADDRESS);
		helper = new EngineeringModelHelper(context);
	}

	/** Every helper observes every reply: take this one off as its own finalize does. */
	@After
	public void removeTheHelper() throws Throwable {
		// finalize is called directly rather than left to the garbage collector, so the removal
		// happens before the next test.
		helper.finalize();
	}

	@Test
	public void dvrSettingsAreStoredReadBackAndSetTheDrawAdasFlag() {
		helper.DVRConfiguration(false, 0, 0, 0, 0, 0, result);
		// The flag ends up the inverse of the first argument: false here leaves it true, and true
		// below leaves it false.
		assertTrue(Vispect_SDK_AppContext.getInstance().isDrawADAS());
		helper.DVRConfiguration(true, 3, 1, 0, 1, 1, result);
		assertFalse(Vispect_SDK_AppContext.getInstance().isDrawADAS());
		helper.getDVRConfiguration((drawADAS, condenseLevel, ldw, hmw, fcw, pdw) -> got[0] = drawADAS + " "
				+ condenseLevel + " " + ldw + " " + hmw + " " + fcw + " " + pdw);

		assertEquals(List.of("onSuccess", "onSuccess"), result.calls);
		// The read-back shows the second set, with 1 read as true and 0 as false.
		assertEquals("true 3 true false true true", got[0]);
	}

	@Test
	public void gpsSensorSettingsAreStoredAndReadBack() {
		helper.GPSSensorConfiguration(50, 10, 300, 600, result);
		helper.getGPSSensorConfiguration((sensor, gps, gpsInterval, sensorInterval) -> got[0] = sensor + " " + gps
				+ " " + gpsInterval + " " + sensorInterval);

		assertEquals(List.of("onSuccess"), result.calls);
		assertEquals("50 10 300 600", got[0]);
	}

	@Test
	public void adasAlarmSettingsAreStoredAndReadBack() {
		helper.ASASAlarmConfiguration(2, 1, 3, 0, result);
		helper.getASASAlarmConfiguration((slideBack, startUp, hmwModel, leftCar) -> got[0] = slideBack + " "
				+ startUp + " " + hmwModel + " " + leftCar);

		assertEquals(List.of("onSuccess"), result.calls);
		assertEquals("2 1 3 0", got[0]);
	}

	@Test
	public void drivingBehaviorSettingsAreStoredAndReadBack() {
		helper.drivingBehaviorConfigurtion(1, 2, result);
		helper.getDrivingBehaviorConfigurtion((event, sensor) -> got[0] = event + " " + sensor);

		assertEquals(List.of("onSuccess"), result.calls);
		assertEquals("1 2", got[0]);
	}

	@Test
	public void uuidIsStoredAndReadBackAsDecimalText() {
		helper.setUUID(20261216, result);
		// getUUID reports the stored number as decimal text, not as an int.
		helper.getUUID(uuid -> got[0] = uuid);

		assertEquals(List.of("onSuccess"), result.calls);
		assertEquals("20261216", got[0]);
	}

	@Test
	public void voiceTypeIsSetAndVolumeIsStoredAndReadBack() {
		// The two sets give two onSuccess calls; only the volume is read back.
		helper.setADASVoice(1, 2, 1, 2, result);
		helper.setVoice(7, result);
		helper.getVoice(volume -> got[0] = volume);

		assertEquals(List.of("onSuccess", "onSuccess"), result.calls);
		assertEquals("7", got[0]);
	}

	@Test
	public void nonzeroStatusReachesOnFailWithThatCode() {
		helper.setVoice(7, result);
		Vispect_SDK_CommandCenter.handleReply(new byte[] { 0x1b, 0x39, 0x07, 0x0a, 0x1e });

		assertEquals(List.of("onSuccess", "onFail 10"), result.calls);
	}

	@Test
	public void dvrReadBackTurnsAlarmsOnOnlyForOneButDrawAdasForAnyNonzeroByte() {
		helper.getDVRConfiguration((drawADAS, condenseLevel, ldw, hmw, fcw, pdw) -> got[0] = drawADAS + " "
				+ condenseLevel + " " + ldw + " " + hmw + " " + fcw + " " + pdw);
		// The data bytes 02 ff 01 02 ff 00 give drawADAS true (nonzero) and condenseLevel -1 (0xff
		// read signed). ldw is true (exactly 1), while hmw, fcw and pdw are false for 02, ff and
		// 00.
		Vispect_SDK_CommandCenter.handleReply(new byte[] { 0x1b, 0x25, 0x02, 0x02, (byte) 0xff, 0x01, 0x02,
				(byte) 0xff, 0x00, 0x1e });

		assertEquals("true -1 true false false false", got[0]);
	}

	/**
	 * Records each outcome in call order, so the asserts check both how many results came and of
	 * what kind.
	 */
	private static class Result implements SetDeviceInfoCallback {
		final List<String> calls = new ArrayList<String>();

		@Override
		public void onSuccess() {
			calls.add("onSuccess");
		}

		@Override
		public void onFail(int errorCode) {
			calls.add("onFail " + errorCode);
		}
	}
}
