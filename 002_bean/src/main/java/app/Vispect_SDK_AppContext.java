/*
 * Keeps the single BluetoothGatt the library talks through. connect replaces it, and the callback
 * discovers services once connected and then enables notification. send can write only after that
 * discovery has found BLE_SERVICE_S. The instance also carries the drawADAS flag, shared by every
 * caller of getInstance.
 */
package app;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import bean.BleBase;

import controller.Vispect_SDK_CommandCenter;

import java.util.UUID;

import utils.Vispect_SDK_CodeUtil;
import utils.Vispect_SDK_XuLog;

/**
 * The process-wide link to the device. Every command travels on the GATT connection opened by
 * connect, and every notification from the device goes to the command center's reply path.
 */
public class Vispect_SDK_AppContext {
	private static final String TAG = "Vispect_SDK_AppContext";
	/**
	 * Created eagerly when the class loads, so getInstance never returns null and every caller
	 * shares the same gatt and flag.
	 */
	private static final Vispect_SDK_AppContext INSTANCE = new Vispect_SDK_AppContext();

	/**
	 * Null until the first connect, and replaced by each later one.
	 */
	private BluetoothGatt gatt;
	private boolean drawADAS;

	public static Vispect_SDK_AppContext getInstance() {
		return INSTANCE;
	}

	/**
	 * Opens the GATT link to the device at this Bluetooth address. When it is connected the
	 * services are discovered, then notification is enabled on each characteristic of
	 * BleBase.BLE_CHARACTERISTIC_SET.
	 */
	public void connect(Context context, String address) {
		BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
		// autoConnect false requests a direct connection attempt, and every event of this link
		// comes to gattCallback below.
		gatt = manager.getAdapter().getRemoteDevice(address).connectGatt(context, false, gattCallback);
	}

	/** Writes a frame to characteristic BLE_CHARACTERISTIC__S_1 of service BLE_SERVICE_S. */
	@SuppressWarnings("deprecation")
	public void send(byte[] code) {
		// A missing connection and a connection whose services are not yet discovered both give a
		// null service. Either way the frame is logged and dropped, not queued for later.
		BluetoothGattService service = gatt == null ? null : gatt.getService(UUID.fromString(BleBase.BLE_SERVICE_S));
		if (service == null) {
			Vispect_SDK_XuLog.e(TAG, "not connected, dropped " + Vispect_SDK_CodeUtil.bytesToString(code));
			return;
		}
		BluetoothGattCharacteristic characteristic = service.getCharacteristic(UUID.fromString(BleBase.BLE_CHARACTERISTIC__S_1));
		characteristic.setValue(code);
		Vispect_SDK_XuLog.d(TAG, "send " + Vispect_SDK_CodeUtil.bytesToString(code));
		// setValue comes first because this form of writeCharacteristic writes the
		// characteristic's stored value.
		gatt.writeCharacteristic(characteristic);
	}

	public boolean isDrawADAS() {
		return drawADAS;
	}

	public void setDrawADAS(boolean drawADAS) {
		this.drawADAS = drawADAS;
	}

	private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
		@Override
		public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
			Vispect_SDK_XuLog.d(TAG, "connection state " + newState + ", status " + status);
			// Other states, including disconnection, are only logged.
			if (newState == BluetoothProfile.STATE_CONNECTED) {
				gatt.discoverServices();
			}
		}

		@Override
		public void onServicesDiscovered(BluetoothGatt gatt, int status) {
			// Every service is searched, so a listed characteristic gets notification enabled
			// whichever service holds it.
			for (BluetoothGattService service : gatt.getServices()) {
				for (BluetoothGattCharacteristic characteristic : service.getCharacteristics()) {
					if (BleBase.BLE_CHARACTERISTIC_SET.contains(characteristic.getUuid())) {
						gatt.setCharacteristicNotification(characteristic, true);
					}
				}
			}
		}

		/**
		 * Every Android version reaches this form with the value set: from Android 13 on, the form
		 * that is handed the value calls this one.
		 */
		@Override
		@SuppressWarnings("deprecation")
		public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
			Vispect_SDK_XuLog.d(TAG, "received " + Vispect_SDK_CodeUtil.bytesToString(characteristic.getValue()));
			Vispect_SDK_CommandCenter.handleReply(characteristic.getValue());
		}
	};
}
