/*
 * Handles both directions of the frame protocol. createCommand turns hex data and a
 * command/operation pair into a Command for sending. handleReply checks a received frame, finds
 * its reply name from the command and operation bytes, and posts the data through
 * Vispect_SDK_NotifyCenter.
 */
package controller;

import bean.BleBase;
import bean.Command;

import java.util.Arrays;
import java.util.HashMap;

import utils.Vispect_SDK_CodeUtil;
import utils.Vispect_SDK_NotifyCenter;
import utils.Vispect_SDK_XuLog;

/**
 * Builds the frames sent to the device and turns the device's reply frames into notifications.
 */
public class Vispect_SDK_CommandCenter {
	private static final String TAG = "Vispect_SDK_CommandCenter";

	/**
	 * A reply carries the command and operation of its request. This table names the notification
	 * that each reply is posted under; the key is the command byte and the operation byte.
	 */
	private static final HashMap<Integer, String> REPLY_NAMES = new HashMap<Integer, String>();

	static {
		// Sets and gets share a command byte and differ only in operation, so both bytes are
		// needed to tell their replies apart.
		REPLY_NAMES.put(key(BleBase.BLE_CARCORDER_LOCK, BleBase.OPT_SET_RECORD_PARAM), "SETDVRCONFIGURTION");
		REPLY_NAMES.put(key(BleBase.BLE_CARCORDER_LOCK, BleBase.OPT_GET_RECORD_PARAM), "GETDVRCONFIGURTION");
		REPLY_NAMES.put(key(BleBase.BLE_ADAS_SENSOR, BleBase.OPT_SET_GPSSENSOR_PARAM), "SETGPSSENSERCONFIGURTIONRESULT");
		REPLY_NAMES.put(key(BleBase.BLE_ADAS_SENSOR, BleBase.OPT_GET_GPSSENSOR_PARAM), "GETGPSSENSERCONFIGURTIONRESULT");
		REPLY_NAMES.put(key(BleBase.BLE_ADAS_RAED, BleBase.OPT_SET_ADAS_ALRAMPARAM), "SETADASALARMRESULT");
		REPLY_NAMES.put(key(BleBase.BLE_ADAS_RAED, BleBase.OPT_GET_ADAS_ALARMPARAM), "GETADASALARMRESULT");
		REPLY_NAMES.put(key(BleBase.BLE_ADAS_SENSOR, BleBase.OPT_SET_DRIVING_BEHAVIOR), "SETDRIVINGBEHAVIORCONFIGURTION");
		REPLY_NAMES.put(key(BleBase.BLE_ADAS_SENSOR, BleBase.OPT_GET_DRIVING_BEHAVIOR), "GETDRIVINGBEHAVIORCONFIGURTION");
		REPLY_NAMES.put(key(BleBase.BLE_CAMERA_INFO, BleBase.OPT_SET_UUID), "SETUUIDRESULT");
		REPLY_NAMES.put(key(BleBase.BLE_CAMERA_INFO, BleBase.OPT_GET_UUID), "GETUUIDRESULT");
		REPLY_NAMES.put(key(BleBase.BLE_VOICE, BleBase.OPT_SET_VOICE_TYPE), "SETVOICETYPE");
		REPLY_NAMES.put(key(BleBase.BLE_VOICE, BleBase.OPT_GET_VOICE), "GETVOICE");
		REPLY_NAMES.put(key(BleBase.BLE_VOICE, BleBase.OPT_SET_VOICE), "SETVOICE");
	}

	/**
	 * The command goes in the high byte and the operation in the low: key(0x39, 0x06) is 0x3906.
	 * Frame bytes are signed, so a byte 0x9c arrives here as -100, and & 0xff turns it back into
	 * 156 to match the same value given as an int.
	 */
	private static int key(int command, int operation) {
		return (command & 0xff) << 8 | (operation & 0xff);
	}

	/**
	 * @param hexData the data as hex text, two digits a byte
	 * @param commandAndOperation the command byte and the operation byte
	 */
	public static Command createCommand(String hexData, int[] commandAndOperation) {
		// stringToByte reads two digits a byte, so an odd final digit is ignored. Only the first
		// two entries of commandAndOperation are used, and Command cuts each to its low eight
		// bits.
		return new Command(commandAndOperation[0], commandAndOperation[1],
				Vispect_SDK_CodeUtil.stringToByte(hexData));
	}

	/** A request without data. */
	public static Command createCommand(int[] commandAndOperation) {
		return createCommand("", commandAndOperation);
	}

	/**
	 * Posts a frame from the device under its notification name, with its data bytes as hex text.
	 * A frame without header or footer, or whose command has no name, is dropped.
	 */
	public static void handleReply(byte[] frame) {
		// Four bytes is the shortest frame: header, command, operation and footer, with no data.
		if (frame.length < 4 || frame[0] != BleBase.BLE_HEADER_START
				|| frame[frame.length - 1] != BleBase.BLE_FOOTER) {
			Vispect_SDK_XuLog.e(TAG, "dropped a frame without header or footer: "
					+ Vispect_SDK_CodeUtil.bytesToString(frame));
			return;
		}
		// A command with no name is posted under null, which nobody observes, so it is dropped.
		byte[] data = Arrays.copyOfRange(frame, 3, frame.length - 1);
		// Example: 1b 39 06 00 00 00 07 1e posts "00000007" under the name stored for key 0x3906.
		// The data length is not checked against the command.
		Vispect_SDK_NotifyCenter.postNotification(REPLY_NAMES.get(key(frame[1], frame[2])),
				Vispect_SDK_CodeUtil.bytesToString(data));
	}
}
