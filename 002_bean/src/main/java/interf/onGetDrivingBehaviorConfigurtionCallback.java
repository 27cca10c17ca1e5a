/*
 * Receives the two driving-behavior input models read back from the device.
 */
package interf;

/**
 * 获取驾驶行为参数的回调
 */
public interface onGetDrivingBehaviorConfigurtionCallback {
	void onSuccess(int eventInputModel, int sensorInputModel);
}
