package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import device.AdasCameraStandIn;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowBluetoothGatt;

@RunWith(RobolectricTestRunner.class)
public class Vispect_SDK_AppContextTest {
	private static final String ADDRESS = "00:11:22:33:44:55";

	@Test
	public void connectOpensTheLinkThatSendWritesOnOnceTheDeviceIsConnected() {
		Context context = RuntimeEnvironment.getApplication();
		Vispect_SDK_AppContext.getInstance().connect(context, ADDRESS);
		// The shadow device keeps each gatt opened to it; connect has just opened one, which is
		// taken here as the first.
		List<BluetoothGatt> gatts = ((ShadowBluetoothDevice) Shadow.extract(context.getSystemService(BluetoothManager.class)
				.getAdapter().getRemoteDevice(ADDRESS))).getBluetoothGatts();
		ShadowBluetoothGatt gatt = Shadow.extract(gatts.get(0));
		byte[] code = { 0x1b, 0x25, 0x02, 0x1e };

		Vispect_SDK_AppContext.getInstance().send(code);
		// No connection has been reported yet, so send finds no service and drops the frame.
		assertNull(gatt.getLatestWrittenBytes());

		// The assert below relies on discovery having completed by the time attach returns.
		AdasCameraStandIn.attach(context, ADDRESS);
		Vispect_SDK_AppContext.getInstance().send(code);
		assertArrayEquals(code, gatt.getLatestWrittenBytes());
	}
}
