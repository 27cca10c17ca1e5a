/*
 * Sends engineering-mode configuration reads and writes to a connected device and turns the
 * device's replies into callbacks. Each public method stores its callback in a field and
 * hex-encodes any arguments into a payload string. It wraps the payload in a command built from
 * two BleBase codes by Vispect_SDK_CommandCenter and hands the encoded command to the app context
 * to send. Replies arrive later as named notifications from Vispect_SDK_NotifyCenter, and update()
 * matches each name to the stored callback. Every set method shares the single resultCallback
 * field, while each get method has its own field. The instance has to stay registered between a
 * request and its reply, because the constructor subscribes it and finalize unsubscribes it.
 */
package com.example.vispect_blesdk;

import android.content.Context;

import app.Vispect_SDK_AppContext;

import bean.BleBase;
import bean.Command;

import controller.Vispect_SDK_CommandCenter;

import interf.SetDeviceInfoCallback;
import interf.onGetADASAlarmConfigurationCallback;
import interf.onGetDVRConfigurationCallback;
import interf.onGetDrivingBehaviorConfigurtionCallback;
import interf.onGetGPSSensorConfigurationCallback;
import interf.onGetUUIDCallback;
import interf.onGetVoiceCallback;

import java.util.Observable;
import java.util.Observer;

import utils.Vispect_SDK_CodeUtil;
import utils.Vispect_SDK_NotifyCenter;
import utils.Vispect_SDK_XuLog;

/**
 * 工程师模式配置的帮助类
 *
 */
public class EngineeringModelHelper implements Observer {
	private static final String TAG = "EngineeringModelHelper";
	/**
	 * Shared by every set method, and each call overwrites it, so a status reply goes to whichever
	 * set call ran last, whatever request that status answers.
	 */
	private SetDeviceInfoCallback resultCallback;
	/**
	 * One callback per read command, each matched to one reply name in update(); calling the same
	 * get again replaces the earlier callback, so only the newer one is called.
	 */
	private onGetVoiceCallback getVoiceCallback;
	private onGetDVRConfigurationCallback getDVRConfigurationCallback;
	private onGetADASAlarmConfigurationCallback getADASAlarmConfigurationCallback;
	private onGetGPSSensorConfigurationCallback getGPSSensorConfigurationCallback;
	private onGetDrivingBehaviorConfigurtionCallback getDrivingBehaviorConfigurtionCallback;
	private onGetUUIDCallback getUUIDCallback;
	private Context context;

	public EngineeringModelHelper(Context context){
		super();
		this.context = context;
		// Registers for the thirteen reply names handled in update(). finalize removes the same
		// names, so a name added here also needs a branch in update() and a matching removal.
		Vispect_SDK_NotifyCenter.addObserver("SETUUIDRESULT", this);
		Vispect_SDK_NotifyCenter.addObserver("GETUUIDRESULT", this);
		Vispect_SDK_NotifyCenter.addObserver("SETDVRCONFIGURTION", this);
		Vispect_SDK_NotifyCenter.addObserver("GETDVRCONFIGURTION", this);
		Vispect_SDK_NotifyCenter.addObserver("SETDRIVINGBEHAVIORCONFIGURTION", this);
		Vispect_SDK_NotifyCenter.addObserver("GETDRIVINGBEHAVIORCONFIGURTION", this);
		Vispect_SDK_NotifyCenter.addObserver("SETADASALARMRESULT", this);
		Vispect_SDK_NotifyCenter.addObserver("GETADASALARMRESULT", this);
		Vispect_SDK_NotifyCenter.addObserver("SETGPSSENSERCONFIGURTIONRESULT", this);
		Vispect_SDK_NotifyCenter.addObserver("GETGPSSENSERCONFIGURTIONRESULT", this);

		Vispect_SDK_NotifyCenter.addObserver("SETVOICE", this);
		Vispect_SDK_NotifyCenter.addObserver("GETVOICE", this);
		Vispect_SDK_NotifyCenter.addObserver("SETVOICETYPE", this);
	}
	
	/**
	 * Records whether the latest DVRConfiguration asked for the overlay (1) or not (0). The
	 * SETDVRCONFIGURTION reply carries only a status, so update() reads this value to set the
	 * app-wide flag.
	 */
	private int lastdrawAdas = 0;
	/**
	 * 配置行车记录仪参数
	 * @param drawADAS 是否开启叠加ADAS界面，true：开启
	 * @param condenseLevel
	 * @param ldw LDW报警及声音
	 * @param hmw HMW报警及声音
	 * @param fcw FCW报警及声音
	 * @param pdw PDW报警及声音
	 * @param resultCallback 设置结果回调
	 */
	public void DVRConfiguration(boolean drawADAS, int condenseLevel, int ldw, int hmw,
			int fcw, int pdw, SetDeviceInfoCallback resultCallback){
		this.resultCallback = resultCallback;
		if(drawADAS){
			lastdrawAdas = 1;
		}else{
			lastdrawAdas = 0;
		}
		StringBuffer sb = new StringBuffer();
		// The payload is six bytes written as twelve hex digits in fixed order; for example
		// drawADAS true, condenseLevel 3, ldw 1, hmw 0, fcw 1, pdw 0 gives "010301000100".
		sb.append(drawADAS ? "01":"00");
		// Casting to byte keeps only the low eight bits, so out-of-range values wrap: 300 becomes
		// "2c" and -1 becomes "ff".
		sb.append(String.format("%02x", (byte)condenseLevel));
		sb.append(String.format("%02x", (byte)ldw));
		sb.append(String.format("%02x", (byte)hmw));
		sb.append(String.format("%02x", (byte)fcw));
		sb.append(String.format("%02x", (byte)pdw));
		Command com = Vispect_SDK_CommandCenter.createCommand(sb.toString(),
				new int[] { BleBase.BLE_CARCORDER_LOCK, BleBase.OPT_SET_RECORD_PARAM });
		// Nothing is returned here; the outcome is reported only later, when update() receives the
		// matching status notification.
		Vispect_SDK_AppContext.getInstance().send(com.toCode());
	}
	
	/**
	 * 获取行车记录仪参数
	 * @param resultCallback 回调
	 */
	public void getDVRConfiguration(onGetDVRConfigurationCallback resultCallback){
		this.getDVRConfigurationCallback = resultCallback;
		// A read request carries no payload, only the two codes. The six-byte answer is decoded in
		// the GETDVRCONFIGURTION branch of update().
		Command com = Vispect_SDK_CommandCenter.createCommand(new int[] { BleBase.BLE_CARCORDER_LOCK, BleBase.OPT_GET_RECORD_PARAM });
		Vispect_SDK_AppContext.getInstance().send(com.toCode());
	}
	
	/**
	 * 配置GPS与传感器参数
	 * @param sensorSamplingFrequency 传感器采样率
	 * @param gpsSamplingFrequency GPS采样率
	 * @param gpsUploadInterva GPS上传间隔
	 * @param sensorUploadInterva 传感器上传间隔
	 * @param resultCallback 回调
	 */
	public void GPSSensorConfiguration(int sensorSamplingFrequency, int gpsSamplingFrequency, int gpsUploadInterva,
			int sensorUploadInterva, SetDeviceInfoCallback resultCallback){
		this.resultCallback = resultCallback;
		StringBuffer sb = new StringBuffer();
		// Each sampling rate goes out as one byte, truncated to its low eight bits like the other
		// single-byte fields.
		sb.append(String.format("%02x", (byte)sensorSamplingFrequency));
		sb.append(String.format("%02x", (byte)gpsSamplingFrequency));
		// The intervals are converted with intToBb before hex encoding. The reply parser reads
		// each interval back as a two-byte pair, so the width written here must match that layout.
		sb.append(Vispect_SDK_CodeUtil.bytesToString(Vispect_SDK_CodeUtil.intToBb(gpsUploadInterva)));
		sb.append(Vispect_SDK_CodeUtil.bytesToString(Vispect_SDK_CodeUtil.intToBb(sensorUploadInterva)));
		Command com = Vispect_SDK_CommandCenter.createCommand(sb.toString(),
				new int[] { BleBase.BLE_ADAS_SENSOR, BleBase.OPT_SET_GPSSENSOR_PARAM });
		Vispect_SDK_AppContext.getInstance().send(com.toCode());
	}
	
	/**
	 * 获取GPS与传感器配置
	 * @param resultCallback 回调
	 */
	public void getGPSSensorConfiguration(onGetGPSSensorConfigurationCallback resultCallback){
		this.getGPSSensorConfigurationCallback = resultCallback;
		Command com = Vispect_SDK_CommandCenter.createCommand(new int[] { BleBase.BLE_ADAS_SENSOR, BleBase.OPT_GET_GPSSENSOR_PARAM });
		Vispect_SDK_AppContext.getInstance().send(com.toCode());
	}
	
	/**
	 * 配置ADAS报警参数
	 * @param CarSlideBackLevel
	 * @param beforeCarStartUpLevel
	 * @param HMWModel
	 * @param leftCarModel
	 * @param resultCallback
	 */
	public void ASASAlarmConfiguration(int CarSlideBackLevel, int beforeCarStartUpLevel, int HMWModel, int leftCarModel,
			SetDeviceInfoCallback resultCallback){
		this.resultCallback = resultCallback;
		StringBuffer sb = new StringBuffer();
		// Four one-byte fields in this order, matching bytes 0 to 3 that the GETADASALARMRESULT
		// branch reads back; for example 1, 2, 0, 1 encodes as "01020001".
		sb.append(String.format("%02x", (byte)CarSlideBackLevel));
		sb.append(String.format("%02x", (byte)beforeCarStartUpLevel));
		sb.append(String.format("%02x", (byte)HMWModel));
		sb.append(String.format("%02x", (byte)leftCarModel));
		Command com = Vispect_SDK_CommandCenter.createCommand(sb.toString(),
				new int[] { BleBase.BLE_ADAS_RAED, BleBase.OPT_SET_ADAS_ALRAMPARAM });
		Vispect_SDK_AppContext.getInstance().send(com.toCode());
	}
	
	/**
	 * 获取ADAS设置
	 * @param resultCallback
	 */
	public void getASASAlarmConfiguration(onGetADASAlarmConfigurationCallback resultCallback){
		this.getADASAlarmConfigurationCallback = resultCallback;
		Command com = Vispect_SDK_CommandCenter.createCommand(new int[] { BleBase.BLE_ADAS_RAED, BleBase.OPT_GET_ADAS_ALARMPARAM });
		Vispect_SDK_AppContext.getInstance().send(com.toCode());
	}
	
	/**
	 * 配置驾驶行为参数 Driving behavior
	 * @param eventInputModel 事件输入方式
	 * @param sensorInputModel 传感器输入方式
	 * @param resultCallback
	 */
	public void drivingBehaviorConfigurtion(int eventInputModel, int sensorInputModel,
			SetDeviceInfoCallback resultCallback){
		this.resultCallback = resultCallback;
		StringBuffer sb = new StringBuffer();
		// Two one-byte fields, read back as bytes 0 and 1 by the GETDRIVINGBEHAVIORCONFIGURTION
		// branch.
		sb.append(String.format("%02x", (byte)eventInputModel));
		sb.append(String.format("%02x", (byte)sensorInputModel));
		Command com = Vispect_SDK_CommandCenter.createCommand(sb.toString(),
				new int[] { BleBase.BLE_ADAS_SENSOR, BleBase.OPT_SET_DRIVING_BEHAVIOR });
		Vispect_SDK_AppContext.getInstance().send(com.toCode());
	}
	
	/**
	 * 获取驾驶行为参数 Driving behavior
	 * @param resultCallback
	 */
	public void getDrivingBehaviorConfigurtion(
			onGetDrivingBehaviorConfigurtionCallback resultCallback){
		this.getDrivingBehaviorConfigurtionCallback = resultCallback;
		Command com = Vispect_SDK_CommandCenter.createCommand(new int[] { BleBase.BLE_ADAS_SENSOR, BleBase.OPT_GET_DRIVING_BEHAVIOR });
		Vispect_SDK_AppContext.getInstance().send(com.toCode());
	}
	
	/**
	 * 写入uuid
	 * @param uuid
	 * @param resultCallback
	 */
	public void setUUID(int uuid, SetDeviceInfoCallback resultCallback){
		this.resultCallback = resultCallback;
		StringBuffer sb = new StringBuffer();
		// The write path uses intToByteArray, while GETUUIDRESULT is decoded with bbbbToint. The
		// two helpers must agree on byte width and order for a read to return the value that was
		// written.
		sb.append(Vispect_SDK_CodeUtil.bytesToString(Vispect_SDK_CodeUtil.intToByteArray(uuid)));
		Command com = Vispect_SDK_CommandCenter.createCommand(sb.toString(),
				new int[] { BleBase.BLE_CAMERA_INFO, BleBase.OPT_SET_UUID });
		Vispect_SDK_AppContext.getInstance().send(com.toCode());
	}
	
	/**
	 * 获取UUID
	 * @param resultCallback
	 */
	public void getUUID(onGetUUIDCallback resultCallback){
		this.getUUIDCallback = resultCallback;
		Command com = Vispect_SDK_CommandCenter.createCommand(new int[] { BleBase.BLE_CAMERA_INFO, BleBase.OPT_GET_UUID });
		Vispect_SDK_AppContext.getInstance().send(com.toCode());
	}
	
	/**
	 * 写入ADAS语音类型
	 * @param ldwt
	 * @param hmwt
	 * @param fcwt
	 * @param pdwt
	 * @param resultCallback
	 */
	public void setADASVoice(int ldwt, int hmwt, int fcwt, int pdwt,
			SetDeviceInfoCallback resultCallback){
		this.resultCallback = resultCallback;
		StringBuffer sb = new StringBuffer();
		// Each voice type goes out as one byte in LDW, HMW, FCW, PDW order; the SETVOICETYPE reply
		// carries only a status.
		sb.append(String.format("%02x", (byte)ldwt));
		sb.append(String.format("%02x", (byte)hmwt));
		sb.append(String.format("%02x", (byte)fcwt));
		sb.append(String.format("%02x", (byte)pdwt));
		Command com = Vispect_SDK_CommandCenter.createCommand(sb.toString(),
				new int[] { BleBase.BLE_VOICE, BleBase.OPT_SET_VOICE_TYPE });
		Vispect_SDK_AppContext.getInstance().send(com.toCode());
	}
	
	/**
	 * 获取语音音量
	 * @param resultCallback
	 */
	public void getVoice(onGetVoiceCallback resultCallback){
		this.getVoiceCallback = resultCallback;
		Command com = Vispect_SDK_CommandCenter.createCommand(new int[] { BleBase.BLE_VOICE, BleBase.OPT_GET_VOICE });
		Vispect_SDK_AppContext.getInstance().send(com.toCode());
	}
	
	/**
	 * 设置语音音量
	 * @param volume
	 * @param resultCallback
	 */
	public void setVoice(int volume, SetDeviceInfoCallback resultCallback){
		this.resultCallback = resultCallback;
		StringBuffer sb = new StringBuffer();
		// Volume uses the same int-to-bytes helper as setUUID, and the GETVOICE branch decodes the
		// reply with bbbbToint into a decimal string.
		sb.append(Vispect_SDK_CodeUtil.bytesToString(Vispect_SDK_CodeUtil.intToByteArray(volume)));
		Command com = Vispect_SDK_CommandCenter.createCommand(sb.toString(),
				new int[] { BleBase.BLE_VOICE, BleBase.OPT_SET_VOICE });
		Vispect_SDK_AppContext.getInstance().send(com.toCode());
	}
	
	
	@Override
	public void update(Observable o, Object arg) {
		// Every notification argument is cast to NotificationData, and its object is treated as a
		// hex string; an argument of another type fails with ClassCastException.
		Vispect_SDK_NotifyCenter.NotificationData data = (Vispect_SDK_NotifyCenter.NotificationData) arg;
		
		// Replies are matched only by name, and a name without a branch is ignored.
		if( data.getName().equals("SETUUIDRESULT")){
			Vispect_SDK_XuLog.d(TAG, "设置UUID的结果："+data.getObject());
			// With no callback stored, the result is only logged.
			if(resultCallback != null){
				// The whole reply is read as one hex number: "00" gives 0 and onSuccess, while
				// "0a" gives 10 and onFail(10). A non-hex string throws NumberFormatException out
				// of this listener.
				int status = Integer.valueOf((String)data.getObject(), 16);
				if(status == 0){
					resultCallback.onSuccess();
				}else{
					resultCallback.onFail(status);
				}
			}
		}else if(data.getName().equals("GETUUIDRESULT")){
			Vispect_SDK_XuLog.d(TAG, "获取UUID的结果："+data.getObject());
			if(getUUIDCallback != null){
				byte[] bytes = Vispect_SDK_CodeUtil.stringToByte((String)data.getObject());
				// bbbbToint folds the bytes into one int, which is passed on as decimal text, so
				// the callback receives a String rather than a number.
				getUUIDCallback.onSuccess(Vispect_SDK_CodeUtil.bbbbToint(bytes)+"");
			}
		}else if(data.getName().equals("SETDVRCONFIGURTION")){
			Vispect_SDK_XuLog.d(TAG, "设置行车记录参数配置的结果："+data.getObject());
			if(resultCallback != null){
				int status = Integer.valueOf((String)data.getObject(), 16);
				if(status == 0){
					resultCallback.onSuccess();
					// The app-wide draw-ADAS flag changes only after a zero status, and a failure
					// leaves it as it was. The value comes from lastdrawAdas, which reflects the
					// latest DVRConfiguration call.
					if(lastdrawAdas==1){
						Vispect_SDK_AppContext.getInstance().setDrawADAS(false);
					}else{
						Vispect_SDK_AppContext.getInstance().setDrawADAS(true);
					}
				}else{
					resultCallback.onFail(status);
				}
			}
		}else if(data.getName().equals("GETDVRCONFIGURTION")){
			Vispect_SDK_XuLog.d(TAG, "获取行车记录参数配置的结果："+data.getObject());
			if(getDVRConfigurationCallback != null){
				byte[] bytes = Vispect_SDK_CodeUtil.stringToByte((String)data.getObject());
				// Any nonzero first byte means the overlay is on. The four alarm flags are true
				// only for exactly 1, so a value such as 2 reads as false.
				boolean drawADAS = bytes[0] == 0 ? false : true;
				// Byte values are signed, so 0x80 to 0xff come out as -128 to -1. A reply shorter
				// than six bytes throws ArrayIndexOutOfBoundsException.
				int condenseLevel = bytes[1];
				boolean ldw = bytes[2] == 1 ? true : false;
				boolean hmw = bytes[3] == 1 ? true : false;
				boolean fcw = bytes[4] == 1 ? true : false;
				boolean pdw = bytes[5] == 1 ? true : false;
				getDVRConfigurationCallback.onSuccess(drawADAS, condenseLevel, ldw, hmw,
						fcw, pdw);
			}
		}else if(data.getName().equals("SETVOICE")){
			Vispect_SDK_XuLog.e(TAG, "设置语音音量的结果："+data.getObject());
			if(resultCallback != null){
				int status = Integer.valueOf((String)data.getObject(), 16);
				if(status == 0){
					resultCallback.onSuccess();
				}else{
					resultCallback.onFail(status);
				}
			}
		}else if(data.getName().equals("GETVOICE")){
			Vispect_SDK_XuLog.e(TAG, "获取语音音量的结果："+data.getObject());
			if(getVoiceCallback != null){
				byte[] bytes = Vispect_SDK_CodeUtil.stringToByte((String)data.getObject());
				// As with the UUID, the volume is folded into an int and handed over as decimal
				// text.
				getVoiceCallback.onSuccess(Vispect_SDK_CodeUtil.bbbbToint(bytes)+"");
			}
		}else if(data.getName().equals("SETVOICETYPE")){
			Vispect_SDK_XuLog.e(TAG, "设置ADAS语音类型的结果："+data.getObject());
			if(resultCallback != null){
				int status = Integer.valueOf((String)data.getObject(), 16);
				if(status == 0){
					resultCallback.onSuccess();
				}else{
					resultCallback.onFail(status);
				}
			}
		}else if(data.getName().equals("SETDRIVINGBEHAVIORCONFIGURTION")){
			Vispect_SDK_XuLog.d(TAG, "设置驾驶行为参数配置的结果："+data.getObject());
			if(resultCallback != null){
				int status = Integer.valueOf((String)data.getObject(), 16);
				if(status == 0){
					resultCallback.onSuccess();
				}else{
					resultCallback.onFail(status);
				}
			}
		}else if(data.getName().equals("GETDRIVINGBEHAVIORCONFIGURTION")){
			Vispect_SDK_XuLog.d(TAG, "获取驾驶行为参数配置的结果："+data.getObject());
			if(getDrivingBehaviorConfigurtionCallback != null){
				byte[] bytes = Vispect_SDK_CodeUtil.stringToByte((String)data.getObject());
				// The same signed-byte rule applies: 0xff yields -1, and at least two bytes are
				// needed.
				int eventInputModel = bytes[0];
				int sensorInputModel = bytes[1];
				getDrivingBehaviorConfigurtionCallback.onSuccess(eventInputModel, sensorInputModel);
			}
		}else if(data.getName().equals("SETADASALARMRESULT")){
			Vispect_SDK_XuLog.d(TAG, "设置ADAS报警参数配置的结果："+data.getObject());
			if(resultCallback != null){
				int status = Integer.valueOf((String)data.getObject(), 16);
				if(status == 0){
					resultCallback.onSuccess();
				}else{
					resultCallback.onFail(status);
				}
			}
		}else if(data.getName().equals("GETADASALARMRESULT")){
			Vispect_SDK_XuLog.d(TAG, "获取ADAS报警参数配置的结果："+data.getObject());
			if(getADASAlarmConfigurationCallback != null){
				byte[] bytes = Vispect_SDK_CodeUtil.stringToByte((String)data.getObject());
				// The indexes mirror the order ASASAlarmConfiguration writes, and the reply must
				// hold at least four bytes.
				int CarSlideBackLevel = bytes[0];
				int beforeCarStartUpLevel = bytes[1];
				int HMWModel = bytes[2];
				int leftCarModel = bytes[3];
				getADASAlarmConfigurationCallback.onSuccess(CarSlideBackLevel, beforeCarStartUpLevel, HMWModel, leftCarModel);
			}
		}else if(data.getName().equals("SETGPSSENSERCONFIGURTIONRESULT")){
			Vispect_SDK_XuLog.d(TAG, "设置GPS和传感器参数配置的结果："+data.getObject());
			if(resultCallback != null){
				int status = Integer.valueOf((String)data.getObject(), 16);
				if(status == 0){
					resultCallback.onSuccess();
				}else{
					resultCallback.onFail(status);
				}
			}
		}else if(data.getName().equals("GETGPSSENSERCONFIGURTIONRESULT")){
			Vispect_SDK_XuLog.d(TAG, "设置GPS和传感器参数配置的结果："+data.getObject());
			if(getGPSSensorConfigurationCallback != null){
				byte[] bytes = Vispect_SDK_CodeUtil.stringToByte((String)data.getObject());
				int sensorSamplingFrequency = bytes[0];
				int gpsSamplingFrequency = bytes[1];
				// bbToInt joins bytes 2 and 3, and then bytes 4 and 5, into one interval each, so
				// the reply must hold at least six bytes.
				int gpsUploadInterva = Vispect_SDK_CodeUtil.bbToInt(new byte[]{bytes[2], bytes[3]});
				int sensorUploadInterva = Vispect_SDK_CodeUtil.bbToInt(new byte[]{bytes[4], bytes[5]});
				getGPSSensorConfigurationCallback.onSuccess(sensorSamplingFrequency, gpsSamplingFrequency, gpsUploadInterva, sensorUploadInterva);
			}
		}
	}
	
	@Override
	protected void finalize() throws Throwable {
		// Unregisters exactly the thirteen names the constructor added before chaining to
		// Object.finalize. This runs only if the garbage collector finalizes the instance.
		Vispect_SDK_NotifyCenter.removeObserver("SETUUIDRESULT", this);
		Vispect_SDK_NotifyCenter.removeObserver("GETUUIDRESULT", this);
		Vispect_SDK_NotifyCenter.removeObserver("SETDVRCONFIGURTION", this);
		Vispect_SDK_NotifyCenter.removeObserver("GETDVRCONFIGURTION", this);
		Vispect_SDK_NotifyCenter.removeObserver("SETDRIVINGBEHAVIORCONFIGURTION", this);
		Vispect_SDK_NotifyCenter.removeObserver("GETDRIVINGBEHAVIORCONFIGURTION", this);
		Vispect_SDK_NotifyCenter.removeObserver("SETADASALARMRESULT", this);
		Vispect_SDK_NotifyCenter.removeObserver("GETADASALARMRESULT", this);
		Vispect_SDK_NotifyCenter.removeObserver("SETGPSSENSERCONFIGURTIONRESULT", this);
		Vispect_SDK_NotifyCenter.removeObserver("GETGPSSENSERCONFIGURTIONRESULT", this);

		Vispect_SDK_NotifyCenter.removeObserver("SETVOICE", this);
		Vispect_SDK_NotifyCenter.removeObserver("GETVOICE", this);
		Vispect_SDK_NotifyCenter.removeObserver("SETVOICETYPE", this);
		super.finalize();
	}
	
}
