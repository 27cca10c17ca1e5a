/*
 * Checks the UUID sets in BleBase by size (four services, eleven characteristics) and by whether
 * they contain BLE_SERVICE_S, __S_1 and __N_1. A malformed UUID string makes UUID.fromString
 * throw, which fails the test.
 */
package bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.junit.Test;

public class BleBaseTest {

    @Test
    public void setsHoldTheServiceAndCharacteristicUuids() {
        assertEquals(4, BleBase.BLE_SERVICE_SET.size());
        assertTrue(BleBase.BLE_SERVICE_SET.contains(UUID.fromString(BleBase.BLE_SERVICE_S)));
        assertEquals(11, BleBase.BLE_CHARACTERISTIC_SET.size());
        assertTrue(BleBase.BLE_CHARACTERISTIC_SET.contains(UUID.fromString(BleBase.BLE_CHARACTERISTIC__S_1)));
        assertTrue(BleBase.BLE_CHARACTERISTIC_SET.contains(UUID.fromString(BleBase.BLE_CHARACTERISTIC__N_1)));
    }
}
