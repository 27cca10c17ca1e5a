/*
 * Receives the four ADAS alarm values read back, in the order they were set.
 */
package interf;

/**
 * 获取ADAS设置的回调
 */
public interface onGetADASAlarmConfigurationCallback {
	void onSuccess(int CarSlideBackLevel, int beforeCarStartUpLevel, int HMWModel, int leftCarModel);
}
