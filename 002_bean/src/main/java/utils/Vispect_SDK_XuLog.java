/*
 * Passes each line unchanged to android.util.Log at debug or error level.
 */
package utils;

import android.util.Log;

/**
 * The library's log, written through android.util.Log.
 */
public class Vispect_SDK_XuLog {

	public static void d(String tag, String msg) {
		Log.d(tag, msg);
	}

	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}
}
