// Stand-in for the ADAS camera, which can't be had here: a plain device behind Robolectric's
// ShadowBluetoothGatt, compiled with 002_bean's tests and example. It is not the camera's firmware.
package device;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import bean.BleBase;
import bean.Command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * Offers service BLE_SERVICE_S with a writable __S_1 and a notifying __N_1. Each frame written
 * to __S_1 is answered on __N_1 with the request's command and operation: a set stores its data
 * and answers status 00; a get answers what the matching set stored last, or zero bytes of that
 * length before any set.
 */
public class AdasCameraStandIn extends BluetoothGattCallback {
	/** A get's command and operation -> {the matching set's command and operation, data length}. */
	private static final HashMap<Integer, int[]> GETS = new HashMap<Integer, int[]>();

	static {
		get(BleBase.BLE_CARCORDER_LOCK, BleBase.OPT_GET_RECORD_PARAM, BleBase.OPT_SET_RECORD_PARAM, 6);
		get(BleBase.BLE_ADAS_SENSOR, BleBase.OPT_GET_GPSSENSOR_PARAM, BleBase.OPT_SET_GPSSENSOR_PARAM, 6);
		get(BleBase.BLE_ADAS_RAED, BleBase.OPT_GET_ADAS_ALARMPARAM, BleBase.OPT_SET_ADAS_ALRAMPARAM, 4);
		get(BleBase.BLE_ADAS_SENSOR, BleBase.OPT_GET_DRIVING_BEHAVIOR, BleBase.OPT_SET_DRIVING_BEHAVIOR, 2);
		get(BleBase.BLE_CAMERA_INFO, BleBase.OPT_GET_UUID, BleBase.OPT_SET_UUID, 4);
		get(BleBase.BLE_VOICE, BleBase.OPT_GET_VOICE, BleBase.OPT_SET_VOICE, 4);
	}

	private static void get(int command, int getOperation, int setOperation, int length) {
		GETS.put(key(command, getOperation), new int[] { key(command, setOperation), length });
	}

	private static int key(int command, int operation) {
		return (command & 0xff) << 8 | (operation & 0xff);
	}

	/** The settings as the sets left them, by the set's command and operation. */
	private final HashMap<Integer, byte[]> settings = new HashMap<Integer, byte[]>();
	private final ShadowBluetoothGatt shadow;
	private final BluetoothGattCallback library;
	private final BluetoothGattCharacteristic notifier;

	/**
	 * Takes the gatt that the library opened to this address, stands between it and the library's
	 * callback, and reports the connection.
	 */
	public static AdasCameraStandIn attach(Context context, String address) {
		BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
		BluetoothDevice device = manager.getAdapter().getRemoteDevice(address);
		List<BluetoothGatt> gatts = ((ShadowBluetoothDevice) Shadow.extract(device)).getBluetoothGatts();
		AdasCameraStandIn camera = new AdasCameraStandIn(gatts.get(gatts.size() - 1));
		camera.shadow.notifyConnection(address);
		return camera;
	}

	private AdasCameraStandIn(BluetoothGatt gatt) {
		shadow = Shadow.extract(gatt);
		BluetoothGattService service = new BluetoothGattService(UUID.fromString(BleBase.BLE_SERVICE_S),
				BluetoothGattService.SERVICE_TYPE_PRIMARY);
		service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString(BleBase.BLE_CHARACTERISTIC__S_1),
				BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
		notifier = new BluetoothGattCharacteristic(UUID.fromString(BleBase.BLE_CHARACTERISTIC__N_1),
				BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
		service.addCharacteristic(notifier);
		shadow.addDiscoverableService(service);
		shadow.allowCharacteristicNotification(notifier);
		library = shadow.getGattCallback();
		shadow.setGattCallback(this);
	}

	@Override
	public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
		library.onConnectionStateChange(gatt, status, newState);
	}

	@Override
	public void onServicesDiscovered(BluetoothGatt gatt, int status) {
		library.onServicesDiscovered(gatt, status);
	}

	@Override
	@SuppressWarnings("deprecation")
	public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
		library.onCharacteristicWrite(gatt, characteristic, status);
		byte[] request = shadow.getLatestWrittenBytes();
		int key = key(request[1], request[2]);
		byte[] data;
		int[] get = GETS.get(key);
		if (get != null) {
			data = settings.containsKey(get[0]) ? settings.get(get[0]) : new byte[get[1]];
		} else {
			settings.put(key, Arrays.copyOfRange(request, 3, request.length - 1));
			data = new byte[] { 0 };
		}
		byte[] reply = new Command(request[1], request[2], data).toCode();
		notifier.setValue(reply);
		library.onCharacteristicChanged(gatt, notifier, reply);
	}
}
