/*
 * Receives the stored number once the get reply arrives, such as "20261216".
 */
package interf;

/**
 * 获取UUID的回调：the number as decimal text.
 */
public interface onGetUUIDCallback {
	void onSuccess(String uuid);
}
