package com.example.vispect_blesdk;

import android.content.Context;

import app.Vispect_SDK_AppContext;

import device.AdasCameraStandIn;

import interf.SetDeviceInfoCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs every engineering-mode setting against the camera stand-in under Robolectric, the Android
 * host, and prints what each callback received. Run it with the command in README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineeringModelExample {

	@Test
	public void run() {
		// Routes android.util.Log output, including the library's send and received lines, to
		// standard output beside the println lines.
		ShadowLog.stream = System.out;
		Context context = RuntimeEnvironment.getApplication();
		// connect must come first: attach takes the last gatt opened to this address and then
		// reports the connection, which starts service discovery.
		Vispect_SDK_AppContext.getInstance().connect(context, "00:11:22:33:44:55");
		AdasCameraStandIn.attach(context, "00:11:22:33:44:55");

		EngineeringModelHelper helper = new EngineeringModelHelper(context);
		helper.DVRConfiguration(true, 3, 1, 0, 1, 1, printer("DVRConfiguration"));
		// Printed right after DVRConfiguration because that call updates this shared flag.
		System.out.println("drawADAS of the app context: " + Vispect_SDK_AppContext.getInstance().isDrawADAS());
		helper.getDVRConfiguration((drawADAS, condenseLevel, ldw, hmw, fcw, pdw) -> System.out.println(
				"getDVRConfiguration: drawADAS=" + drawADAS + " condenseLevel=" + condenseLevel + " ldw=" + ldw
						+ " hmw=" + hmw + " fcw=" + fcw + " pdw=" + pdw));
		helper.GPSSensorConfiguration(50, 10, 300, 600, printer("GPSSensorConfiguration"));
		helper.getGPSSensorConfiguration((sensor, gps, gpsInterval, sensorInterval) -> System.out.println(
				"getGPSSensorConfiguration: sensorSamplingFrequency=" + sensor + " gpsSamplingFrequency=" + gps
						+ " gpsUploadInterva=" + gpsInterval + " sensorUploadInterva=" + sensorInterval));
		helper.ASASAlarmConfiguration(2, 1, 3, 0, printer("ASASAlarmConfiguration"));
		helper.getASASAlarmConfiguration((slideBack, startUp, hmwModel, leftCar) -> System.out.println(
				"getASASAlarmConfiguration: CarSlideBackLevel=" + slideBack + " beforeCarStartUpLevel=" + startUp
						+ " HMWModel=" + hmwModel + " leftCarModel=" + leftCar));
		helper.drivingBehaviorConfigurtion(1, 2, printer("drivingBehaviorConfigurtion"));
		helper.getDrivingBehaviorConfigurtion((event, sensor) -> System.out.println(
				"getDrivingBehaviorConfigurtion: eventInputModel=" + event + " sensorInputModel=" + sensor));
		// getUUID prints the number back as decimal text, decoded from the four reply bytes 01 35
		// 29 60.
		helper.setUUID(20261216, printer("setUUID"));
		helper.getUUID(uuid -> System.out.println("getUUID: " + uuid));
		helper.setADASVoice(1, 2, 1, 2, printer("setADASVoice"));
		helper.setVoice(7, printer("setVoice"));
		// getVoice prints the stored volume, 7, back as decimal text.
		helper.getVoice(volume -> System.out.println("getVoice: " + volume));
	}

	/**
	 * Builds a SetDeviceInfoCallback that labels each outcome with the setting's name, so the
	 * output shows which set succeeded or failed and with what status.
	 */
	private static SetDeviceInfoCallback printer(final String what) {
		return new SetDeviceInfoCallback() {
			@Override
			public void onSuccess() {
				System.out.println(what + ": onSuccess");
			}

			@Override
			public void onFail(int errorCode) {
				System.out.println(what + ": onFail " + errorCode);
			}
		};
	}
}
