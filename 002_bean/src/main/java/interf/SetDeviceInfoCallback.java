/*
 * A nonzero status byte reaches onFail as its value, so 0x0a gives 10.
 */
package interf;

/**
 * Result of a set command: the device answers one status byte, 00 for success.
 */
public interface SetDeviceInfoCallback {
	void onSuccess();

	void onFail(int errorCode);
}
