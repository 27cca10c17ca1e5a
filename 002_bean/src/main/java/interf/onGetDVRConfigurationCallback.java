/*
 * Receives the six DVR values read back, with drawADAS and the four alarm switches as booleans.
 */
package interf;

/**
 * 获取行车记录仪参数的回调
 */
public interface onGetDVRConfigurationCallback {
	void onSuccess(boolean drawADAS, int condenseLevel, boolean ldw, boolean hmw, boolean fcw,
			boolean pdw);
}
