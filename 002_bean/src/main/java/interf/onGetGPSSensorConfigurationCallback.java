/*
 * Receives the four sampling and upload values read back, in the order they were set.
 */
package interf;

/**
 * 获取GPS与传感器配置的回调
 */
public interface onGetGPSSensorConfigurationCallback {
	void onSuccess(int sensorSamplingFrequency, int gpsSamplingFrequency, int gpsUploadInterva,
			int sensorUploadInterva);
}
