/*
 * Receives the stored volume once the get reply arrives, such as "7".
 */
package interf;

/**
 * 获取语音音量的回调：the volume as decimal text.
 */
public interface onGetVoiceCallback {
	void onSuccess(String volume);
}
