/*
 * Defines the numeric and string vocabulary for a Bluetooth Low Energy link: command bytes, the
 * operation and parameter codes used under each command, integer keys for tagged values, frame
 * marker bytes, update status bytes, text tags, and service and characteristic UUIDs. The only
 * code that runs is the static block, which parses the UUID strings once at class initialization
 * into two lookup sets. Operation codes start again at small values in most groups, so the same
 * number means different things under different commands. Several integer key ranges also reuse
 * numbers, so a code or key only has meaning alongside the group it belongs to.
 */
package bean;

import java.util.HashSet;
import java.util.UUID;

/**
 * Every member is static, so callers use the class by name, for example BleBase.BLE_CAR_INFO. The
 * final byte, int and String members initialized with literals are compile-time constants, and
 * javac copies their values into the classes that read them. Changing a value here therefore means
 * rebuilding those classes as well.
 */
public class BleBase {
	public static final byte BLE_INIT_ADMIN 							=0x01;
	
	
	/**
	 * These login codes sit beside BLE_INIT_ADMIN and reuse 0x00–0x02. The value 0x01 is also
	 * PARAM_BLE_WIFI_CONTROL_OPEN and OPT_SET_VEHICLE_INFO, so a byte of 1 alone does not say
	 * which of these is meant.
	 */
	public static final byte OPT_NORMAL_LOGIN 							=0x00;
	public static final byte OPT_SET_TIME 								=0x01;
	public static final byte OPT_SET_UTC_TIME 							=0x02;
	
	
	//-------------------------视屏头读取---------------------BEGIN
	public static final byte BLE_READ_LOG 								=0x02;
	//-------------------------WIFI设置---------------------BEGIN
		public static final byte BLE_WIFI_CONTROL 				=0x20;
		
		public static final byte PARAM_BLE_WIFI_CONTROL_CLOSE 	=0x00;
		public static final byte PARAM_BLE_WIFI_CONTROL_OPEN 	=0x01;
		

				/**
				 * Numbering carries on from the two PARAM_BLE_WIFI_CONTROL values at 0x00 and
				 * 0x01. The WiFi group therefore covers 0x00–0x08 with no value used twice, even
				 * though PARAM_PUSH_IP sits among the OPT codes.
				 */
				public static final byte OPT_GET_WIFI_MSG 				=0x02;
				public static final byte OPT_SET_REWIFI_NAME 			=0x03;
				public static final byte OPT_SET_REWIFI_PWD 			=0x04;
				public static final byte PARAM_PUSH_IP 					=0x05;
				public static final byte OPT_SET_SOCKET_USE 			=0x06;
				public static final byte OPT_GET_REWIFI_NAME 			=0x07;
				public static final byte OPT_GET_REWIFI_PWD 			=0x08;
	//-------------------------车身参数---------------------BEGIN
	public static final byte BLE_CAR_INFO 							=0x21;
	
	
	
	
			//-OPT 
	public static final byte OPT_GET_VEHICLE_INFO 							=0x00;
	/**
	 * OPT and PARAM codes in the car-info group share one run, 0x00–0x03, with no repeats.
	 */
	public static final byte OPT_SET_VEHICLE_INFO 							=0x01;
	
			//-PUT
	public static final byte PARAM_CPU_TEMPERATURE 							=0x02;
	public static final byte PARAM_SBATTERY_TEMPERATURE 					=0x03;
	
	/**
	 * Unlike the byte codes around them, these keys are ints. The camera keys further down
	 * continue from 0x0004, so the car and camera keys 0x0001–0x0006 are all distinct.
	 */
	public static final int KEY_CAR_INFO_WIDTH 								=0x0001;		//车宽
	public static final int KEY_CAR_INFO_HEIGTH 							=0x0002;		//车高
	public static final int KEY_CAR_INFO_LENGTH 							=0x0003;		//轮轴长度	

	//-------------------------车身参数---------------------END
	
	//-------------------------摄像头参数---------------------BEGIN
	public static final byte BLE_CAMERA_INFO 							=0x22;
	
	/**
	 * The camera group mixes OPT and PARAM codes in one unbroken run from 0x00 to 0x11, each value
	 * used once. New codes for this group have to take 0x12 or above to avoid clashing.
	 */
	public static final byte OPT_GET_CAMERA_INFO 							=0x00;
	public static final byte OPT_SET_CAMERA_INFO 							=0x01;
	public static final byte OPT_CALIBRATE_CENTER 							=0x02;
	
	public static final byte PARAM_CALIBRATE_PROGRESS 						=0x03;
	public static final byte PARAM_GET_CENTER 								=0x04;
	
	public static final byte OPT_SET_UUID 									=0x05;
	public static final byte OPT_GET_UUID 									=0x06;
	
	public static final byte OPT_CHECK_TCARD 								=0x07;
	
	
	public static final byte PARAM_BATTERY_VOLTAGE 							=0x08;
	public static final byte PARAM_CAMERA_STATUS 							=0x09;
	public static final byte PARAM_485_COMMSTATUS 							=0x0A;
	public static final byte PARAM_OBD_UPGRADE_STATUS 						=0x0B;

	

	public static final byte OPT_SET_CENTER 								=0x0C;


	public static final byte OPT_SET_CENCALIBRATE_SPEED							=0x0D;
	public static final byte OPT_CALIBRATE_SPEED 							=0x0E;
	


	public static final byte OPT_GET_G2_CAMEAR_TYPE 						=0x0F;
	public static final byte OPT_SET_G2_CAMEAR_TYPE						=0x10;
	public static final byte OPT_GET_G2_CAMEAR_LIST 						=0x11;
	

	public static final int KEY_CAMERA_INFO_HEIGHT 							=0x0004;		//摄像头高度
	public static final int KEY_CAMERA_INFO_DISTANCE_CENTER 				=0x0005;		//摄像头离中心线距离	
	public static final int KEY_CAMERA_INFO_DISTANCE_HEADER 			=0x0006;		//摄像头离车头距离	
	//-------------------------摄像头参数---------------------END

	public static final byte BLE_BUZZER_IFNO 					=0x23;
	
	public static final byte OPT_GET_BUZZER_PARAM = 0x00; 				//取得蜂鸣器参数信息
	public static final byte OPT_SET_BUZZER_PARAM = 0x01; 				//设置蜂鸣器参数信息
	
	
	//-------------------------列表---------------------BEGIN
	public static final byte BLE_CARCORDER_LIST 			=0x24;
	

	//-----------------------OPT 
				public static final byte OPT_GET_CARCORDER_LIST 				=0x00;
				/**
				 * List operations 0x00–0x06 share the BLE_CARCORDER_LIST group, so 0x03 and 0x04
				 * here differ from the same numbers in other groups.
				 */
				public static final byte OPT_GET_ADAS_WARNING_LIST 				=0x01;
				public static final byte OPT_GET_COLLISION_LIST 				=0x02;
				public static final byte OPT_REBOOT_APP 				=0x03;
				public static final byte OPT_REBOOT_DEVICE_SYSTEM 				=0x04;

				public static final byte OPT_GET_G2_RECORD_LIST 				=0x05;
				public static final byte OPT_GET_G2_ALARM_LIST 				=0x06; 

	/**
	 * These ints set bits only in the second byte: 0x0100 is 256 and 0x0800 is 2048. A cast to
	 * byte keeps only the low 8 bits, so all three would become 0; they have to travel in at least
	 * two bytes.
	 */
	public static final int PARAM_CARCORDER_LIST_DESC 			=0x0000;
	public static final int PARAM_CARCORDER_LIST_ASC 			=0x0100;
	public static final int PARAM_CARCORDER_LIST_CUSTOM 			=0x0800;



	//-------------------------列表---------------------END	
			
	//-------------------------操作---------------------BEGIN	
	public static final byte BLE_CARCORDER_LOCK 			=0x25;
	

	//-----------------------OPT 
				public static final byte OPT_SET_FILE_PROPERTY 					=0x00;
				public static final byte OPT_SET_RECORD_PARAM 					=0x01;
				public static final byte OPT_GET_RECORD_PARAM 					=0x02;
				public static final byte OPT_SET_G2PROPERTY 					=0x03;
				public static final byte OPT_GET_VIDEOS_TYPE 					=0x04;
				public static final byte OPT_SET_VIDEOS_TYPE 					=0x05;


	//-----------------------PARAM 
				public static final String PARAM_CARCORDER_FILE_LOCK			="1";
				/**
				 * File states are Strings rather than bytes, so they compare with equals; "-1" is
				 * two characters long.
				 */
				public static final String PARAM_CARCORDER_FILE_NORMOL   		="0";
				public static final String PARAM_CARCORDER_FILE_ONLY_LOCAL			="-1";



	//-------------------------操作---------------------END
	
	
	//-------------------------下载---------------------BEGIN	
	public static final byte BLE_CARCORDER_SAVE 							=0x26;
	

	//-----------------------OPT 
				public static final byte OPT_GET_VIDEOFILE 						= 0x00;
				/**
				 * OPT and PARAM codes in the save group run 0x00–0x05 without repeats.
				 */
				public static final byte OPT_CLOSE_DOWNLOAD						= 0x01;
				public static final byte OPT_GET_COLLISION_FILE					= 0x02;
				public static final byte PARAM_DOWNLOAD_ADAS_ALARM 				= 0x03;
				public static final byte PARAM_BLE_DOWNLOAD_G2_RECORD 			= 0x04;
				public static final byte PARAM_BLE_DOWNLOAD_G2_ALARM 			= 0x05;

	//-------------------------下载---------------------END		
	
		//-------------------------ADAS 读取---------------------BEGIN	
	public static final byte BLE_ADAS_RAED 							=0x27;
	

	//-----------------------OPT 
				public static final byte OPT_GET_ADAS_ALARM 					=0x00;
				/**
				 * The ADAS read group runs 0x00–0x0F in one sequence that mixes set, get and data
				 * codes, with no value used twice.
				 */
				public static final byte OPT_SET_ALARM_SENSITIVITY 				=0x01;
				public static final byte OPT_SET_ALARM_SPEED 					=0x02;
				public static final byte OPT_GET_ALARM_SENSITIVITY 				=0x03;
				public static final byte OPT_GET_ALARM_SPEED 					=0x04;
				public static final byte OPT_SET_HMW_TIME 						=0x05;
				public static final byte PARAM_ADAS_ALARMDATA 					=0x06;
				
				public static final byte PARAM_DRIVING_DATA 					=0x07;
				public static final byte OPT_SET_ADAS_ALRAMPARAM 				=0x08;
				public static final byte OPT_GET_ADAS_ALARMPARAM 				=0x09;
				public static final byte OPT_GET_HMW_TIME 						=0x0A;
				public static final byte OPT_SET_TTC_TIME 						=0x0B;
				public static final byte OPT_GET_TTC_TIME 						=0x0C;
				public static final byte OPT_G2_GET_SIDE_ALARM 					=0x0D;
				public static final byte OPT_DSM_ALARM_INFO 					=0x0E;
				
				public static final byte PARAM_ADAS_WARNING_FORK				=0x0F;
	//------------------------ADAS行车信息数据类型---------------------BEGIN	
	public static final byte KEY_ADAS_TARGET_LEFT_DOT_LINE 			=0x0001;
	public static final byte KEY_ADAS_TARGET_RIGHT_DOT_LINE 		=0x0002;
	public static final byte KEY_ADAS_TARGET_LEFT_FULL_LINE 		=0x0003;
	public static final byte KEY_ADAS_TARGET_RIGHT_FULL_LINE 		=0x0004;
	public static final byte KEY_ADAS_TARGET_CAR 	= 0x0005;
	public static final byte KEY_ADAS_TARGET_PERSON 				=0x0006;
	
	
	/**
	 * State codes run unbroken from 0x00 to 0x0D across the PARAM_ and EVENT_ names. 0x01–0x06
	 * here are the same numbers as the KEY_ADAS_TARGET values above.
	 */
	public static final byte PARAM_ADAS_SAFE 						=0x00;
	public static final byte PARAM_ADAS_WARNING_LEFT_FULL_LINE 		=0x01;
	public static final byte PARAM_ADAS_WARNING_LEFT_DOT_LINE 		=0x02;
	public static final byte PARAM_ADAS_WARNING_RIGHT_FULL_LINE 	=0x03;
	public static final byte PARAM_ADAS_WARNING_RIGHT_DOT_LINE 		=0x04;
	public static final byte PARAM_ADAS_DANGEROUS_CAR 				=0x05;
	public static final byte PARAM_ADAS_WARNING_CAR 				=0x06;
	public static final byte PARAM_ADAS_DANGEROUS_PERSON 			=0x07;
	public static final byte PARAM_ADAS_WARNING_PERSON 				=0x08;
	public static final byte PARAM_ADAS_METHOD_ERROR 				=0x09;
	public static final byte EVENT_VIRTUAL_BUMPER 					=0x0A;
	public static final byte EVENT_VEHICLE_MOVING 					=0x0B;
	public static final byte EVENT_ACROSS_DASH_LANE 				=0x0C;
	public static final byte EVENT_ACROSS_SOLID_LANE 				=0x0D;
	/**
	 * This one jumps to 0x15 (21), leaving 0x0E–0x14 unassigned in this list.
	 */
	public static final byte EVENT_OFF_LEFT_RIGHT_NOT_SURE 			=0x15;
	//------------------------ADAS行车信息数据类型---------------------END	
	//-------------------------ADAS 读取---------------------END	


	
	
	
	//-------------------------OBD信息---------------------BEGIN	
	public static final byte BLE_CAR_CONDITION_INFO 							=0x28;
	

	//-----------------------OPT 
				public static final byte OPT_GET_STATIC_CONDITION  				=0x00;
				public static final byte OPT_GET_CHANGABLE_CONDITION 			=0x01;
				public static final byte OPT_GET_OBD_DATA 						=0x02;

	//-------------------------OBD信息---------------------END	
	
	
	
	//-------------------------系统，软件升级---------------------BEGIN	
	public static final byte BLE_SYSTEM_SOFTWORE_UPDATE 							=0x29;
	

	//-----------------------OPT 
				public static final byte OPT_UPLOAD_SYSTEM_SOFTWARE 					=0x00;
				public static final byte OPT_UPLOAD_APP 								=0x01;
				public static final byte OPT_UPDATE_SYSTEM_SOFTWARE  					=0x02;
				public static final byte OPT_UPDATE_APP 								=0x03;
				public static final byte OPT_UPLOAD_OBD_UPDATEFILE 				=0x04;

	//-------------------------系统，软件升级---------------------END	
	
	//-------------------------修改密码---------------------BEGIN	
	public static final byte BLE_PASSWORD_MODIFY 							=0x30;
	

	//-----------------------OPT 
				public static final byte BLE_PASSWORD_MODIFY_LOGIN 					=0x00;
				public static final byte BLE_PASSWORD_MODIFY_WIFI  					=0x01;

	//-------------------------修改密码---------------------END	
	
	//-------------------------修改名字---------------------BEGIN	
	public static final byte BLE_NAME_MODIFY 							=0x31;
	

	//-----------------------OPT 
				public static final byte BLE_NAME_MODIFY_BLE 					=0x00;
				public static final byte BLE_NAME_MODIFY_WIFI  					=0x01;

	//-------------------------修改名字---------------------END	
	
	//-------------------------读取版本信息---------------------BEGIN	
	public static final byte BLE_VERSION_READ 							=0x32;
	

	//-----------------------OPT 
				public static final byte OPT_QUERY_VERSION 					=0x00;
				

				/**
				 * Version keys step by 0x0100, from 0x1000 (4096) to 0x1300 (4864), keeping the
				 * low byte zero. The GPS keys below use exactly these four numbers.
				 */
				public static final int KEY_VERSION_HARDWARE  					=0x1000;
				public static final int KEY_VERSION_SYSTEM   					=0x1100;
				public static final int KEY_VERSION_SOFTWARE   					=0x1200;
				public static final int KEY_VERSION_METHOD   					=0x1300;
				

	//-------------------------读取版本信息---------------------END	
	
	
	//-------------------------流---------------------BEGIN	
	public static final byte BLE_STREAM 							=0x33;
	

	//-----------------------PARAM 
				public static final byte PARAM_OPEN_TRANS 					=0x00;
				/**
				 * PARAM codes take 0x00 and 0x01, and the OPT codes that follow continue from 0x02
				 * to 0x07, so the stream group has no repeats.
				 */
				public static final byte PARAM_CLOSE_TRANS  				=0x01;
	//----------------------OPT
				public static final byte OPT_OPEN_TCP1  				=0x02;
				
				public static final byte OPT_CLOSE_TCP1  				=0x03;
				
				public static final byte OPT_OPEN_TCP0  				=0x04;
				
				public static final byte OPT_CLOSE_TCP0  				=0x05;
				
				public static final byte OPT_SET_UDP_CAMERA 			=0x06;
				public static final byte OPT_GET_UDP_CAMERA 			=0x07;
				

	//-------------------------流---------------------END	
	
	//-------------------------OBD 读取---------------------BEGIN	
	public static final byte BLE_ADAS_SENSOR 							=0x34;
	
//----------------------OPT
				public static final byte OPT_OPEN_SENSOR   				=0x00;
				public static final byte OPT_CLOSE_SENSOR 				=0x01;
				
				public static final byte OPT_GET_SENSOR_DATA  	 		=0x02;
				
				
				public static final byte OPT_SET_GPS_PARAM  	 		= 0x03;
				public static final byte OPT_SET_RAPID_ACCELERATION_PARAM	= 0x04;  //设置急加速参数
				

				public static final byte OPT_SET_RAPID_DECELERATION_PARAM 	= 0x05; //设置急减速参数
				public static final byte OPT_SET_RAPIDTURN_PARAM 	= 0x06; //急转参数
				public static final byte OPT_SET_ROLLOVER_PARAM		= 0x07; //设置侧翻参数
				public static final byte OPT_SET_COLLISION_PARAM  	= 0x08; //设置碰撞参数
				
				public static final byte OPT_GET_SENSOR6_DATA		= 0x09;
				public static final byte OPT_SET_GPSSENSOR_PARAM  	= 0x0A; //设置gps采样频率以及不采样的其他参数
				public static final byte OPT_SET_DRIVING_BEHAVIOR 	= 0x0B; //设置驾驶行为
				
				public static final byte OPT_GET_GPSSENSOR_PARAM  	= 0x0C; //获取gps采样频率以及不采样的其他参数
				public static final byte OPT_GET_DRIVING_BEHAVIOR 	= 0x0D; //获取驾驶行为
				
				/**
				 * These lack the OPT_ prefix but continue the same run, 0x0E–0x13, which then goes
				 * on to 0x14 and 0x15. The sensor group covers 0x00–0x15 with each value used
				 * once.
				 */
				public static final byte GET_FOUNDATION_PARAMETER	= 0x0E;
				public static final byte GET_RAPID_ACCELERATION_PARAMETER= 0x0F;
				public static final byte GET_RAPID_DECELERATION_PARAMETER= 0x10;
				public static final byte GET_RAPID_TURN_PARAMETER	= 0x11;
				public static final byte GET_RAPID_ROLLOVER_PARAMETER= 0x12;
				public static final byte GET_RAPID_COLLISION_PARAMETER= 0x13;
				
				public static final byte OPT_GET_FREQUENT_CHANGEWAY  	= 0x14;
				public static final byte OPT_SET_FREQUENT_CHANGEWAY  	= 0x15;

	//-------------------------OBD 读取---------------------END	
	//-------------------------gps相关信息---------------------BEGIN	
	public static final byte BLE_GPS 							=0x35;
	
	 //----------------------OPT
				public static final byte OPT_GET_GPS_DATA  				=0x00;

	 //----------------------PARAM
				public static final byte PARAM_GPS_DATA  				=0x01;
	//-------------------------gps相关信息----------------------END	

	//-------------------------入口叉车---------------------BEGIN	
		public static final byte BLE_ENTRANCEFORK 		=0x37;
		public static final byte OPT_GET_ENTRANCEFORK_PARAM  	 		=0x00;
		public static final byte OPT_SET_ENTRANCEFORK_PARAM  	 		=0x01;
		
	//-------------------------入口叉车---------------------END	
	//-------------------------叉车线参数----------------------------BEGIN	
	public static final byte BLE_FORKLIFT_LINE 		=0x38;
	public static final byte OPT_GET_FORKLIFT_LINE_PARAM  	 		=0x00;
	public static final byte OPT_SET_FORKLIFT_LINE_PARAM  	 		=0x01;
//-------------------------叉车线参数----------------------------END	
	
	//-------------------------语音类型和控制----------------------------BEGIN	
	public static final byte BLE_VOICE 		=0x39;
	/**
	 * Codes pair up: each get code is even, and its set code is that value plus one, for example
	 * 0x04 and 0x05 for the language. The DSM and SPM groups below follow the same pattern.
	 */
	public static final byte OPT_GET_VOICE_TYPE  	 		=0x00;
	public static final byte OPT_SET_VOICE_TYPE  	 		=0x01;
	
	public static final byte OPT_GET_DSMVOICE  	 		=0x02;
	public static final byte OPT_SET_DSMVOICE  	 		=0x03;
	
	public static final byte OPT_GET_VOICE_LANGUAGE	= 0x04;
	public static final byte OPT_SET_VOICE_LANGUAGE	= 0x05;
	
	
	public static final byte OPT_GET_VOICE	= 0x06;
	public static final byte OPT_SET_VOICE	= 0x07;
	
	//-------------------------语音类型和控制----------------------------END	
	
	//-------------------------ADAS数据推送接口-----------------------------BEGIN	
		public static final byte BLE_ADAS_PUSH 			=0x40;
	//-------------------------ADAS数据推送接口-----------------------------END	
	

		//-------------------------DSM参数设置-----------------------------BEGIN	
	public static final byte BLE_DSM_PAPM = 0x42;
	/**
	 * Get and set pairs run from 0x00/0x01 to 0x12/0x13, so the next free pair in this group is
	 * 0x14/0x15.
	 */
	public static final byte OPT_GET_DSM_SHIELDING_TIME		= 0x00;
	public static final byte OPT_SET_DSM_SHIELDING_TIME		= 0x01;
	
	public static final byte OPT_GET_DSM_SENSITIVITY		= 0x02;
	public static final byte OPT_SET_DSM_SENSITIVITY		= 0x03;
	
	public static final byte OPT_GET_DSM_ALARM_PARM		= 0x04;
	public static final byte OPT_SET_DSM_ALARM_PARM		= 0x05;
	
	public static final byte OPT_GET_DSM_PHONE_PARM		= 0x06;
	public static final byte OPT_SET_DSM_PHONE_PARM		= 0x07;
	
	public static final byte OPT_GET_DSM_SMOOKING_PARM		= 0x08;
	public static final byte OPT_SET_DSM_SMOOKING_PARM		= 0x09;
	
	public static final byte OPT_GET_DSM_LOOKAROUND_PARM		= 0x0A;
	public static final byte OPT_SET_DSM_LOOKAROUND_PARM	= 0x0B;
	
	public static final byte OPT_GET_DSM_FATIGUE_DRIVING_PARM		= 0x0C;
	public static final byte OPT_SET_DSM_FATIGUE_DRIVING_PARM	    = 0x0D;
	
	public static final byte OPT_GET_DSM_DRIVERINFO_PARM		= 0x0E;
	public static final byte OPT_SET_DSM_DRIVERINFO_PARM	    = 0x0F;
	
	public static final byte OPT_GET_DSM_STARTSPEED_PARM		= 0x10;
	public static final byte OPT_SET_DSM_STARTSPEED_PARM	    = 0x11;
	
	public static final byte OPT_GET_DSM_ALARM_SENSITIVITY  = 0x12;
	public static final byte OPT_SET_DSM_ALARM_SENSITIVITY	 = 0x13;
		//-------------------------DSM参数设置-----------------------------END	
	
	//-------------------------摄像头系列参数设置-----------------------------BEGIN	
		public static final byte BLE_CAMERA_PARAM = 0x43;
		public static final byte OPT_GET_CAMERA_PARAM		 = 0x00;
		public static final byte OPT_SET_CAMERA_PARAM		= 0x01;
		
		//-------------------------摄像头系列参数设置-----------------------------END
	

	
	//----------------------------OPT---------------------------------------
		public static final byte HEARTBEAT = 0x41;
	//----------------------------PARAM---------------------------------------
	public static final byte RESULT_SUCCESS 							=0x00;    //成功
	public static final byte PARAM_ACTION 								=0x01;    //接下来的包
	public static final byte PARAM_REQUEST 								=0x00;
	public static final byte PARAM_NAME_MODIFY_ADAS 							=0x00;
	public static final byte PARAM_NAME_MODIFY_WIFI 							=0x01;
	//----------------------------Frame---------------------------------------
	public static final byte BLE_HEADER_START 							=0x1B;		
	public static final byte BLE_FOOTER 								=0x1E;		
	
	
	
	
	
	public static final byte PARAM_BLE_WIFI_CONTROL_TCP 					=0x01;
	public static final byte PARAM_BLE_WIFI_CONTROL_UDP 					=0x02;
	public static final byte PARAM_BLE_WIFI_CONTROL_TCP_UPDATA 					=0x03;
	

	
	public static final byte PARAM_BLE_SOCKET_TYPE_TCP 					=0x01;
	public static final byte PARAM_BLE_SOCKET_TYPE_UDP 					=0x02;
	public static final byte PARAM_BLE_SOCKET_CONTROL_OPEN 					=0x01;
	public static final byte PARAM_BLE_SOCKET_CONTROL_CLOSE 					=0x02;
	public static final byte ADJUSTMENTS_S 	= 0x16;
	/**
	 * This is an int because 0x9901 is 39169. That is too big for a byte and also above
	 * Short.MAX_VALUE (32767), so it needs at least two unsigned bytes on the wire.
	 */
	public static final int BLE_ADAS_RAED_DRAWSHAPE = 0X9901;
	public static final byte GPSSENSERCONFIGURATION 	= 0x10;
	public static final byte SETDRIVING 	= 0x11;
//-------------------------OBD信息---------------------BEGIN	
		
					public static final int KEY_CAR_INFO_TEMPERATURE  						=0x0700;
					/**
					 * Like the temperature key above, the OBD keys step by 0x0100, from 0x0700
					 * (1792) to 0x0F00 (3840), keeping the low byte zero. LIGHT_L_R breaks the run
					 * at 0x1F00.
					 */
					public static final int KEY_CAR_INFO_RPM  								=0x0800;
					public static final int KEY_CAR_INFO_SPEED  							=0x0900;
					public static final int KEY_CAR_INFO_OIL_REMAINING  					=0x0A00;
					public static final int KEY_CAR_INFO_VOLTAGE  							=0x0B00;
					public static final int KEY_CAR_INFO_INSTANT_CONSUMPTION  				=0x0C00;
					public static final int KEY_CAR_INFO_AVG_CONSUMPTION  					=0x0D00;
					public static final int KEY_CAR_INFO_ODO  								=0x0E00;
					public static final int KEY_CAR_INFO_CONSUMPTION_INFO  					=0x0F00;
					public static final int LIGHT_L_R 										= 0X1F00;

	//-------------------------OBD信息---------------------END	
	
	//-----------------------GPS 参数
	 public static final int KEY_CAR_INFO_GPS_LONGITUDE 			=0x1000;//GPS经度
	 /**
	  * Together with the longitude key above, these reuse 0x1000–0x1300, the same ints as
	  * KEY_VERSION_HARDWARE to KEY_VERSION_METHOD. A single map keyed across both groups would
	  * have entries overwrite one another.
	  */
	 public static final int KEY_CAR_INFO_GPS_LATITUDE 				=0x1100;//GPS纬度
	 public static final int KEY_CAR_INFO_GPS_SPEED 				=0x1200;//GPS速度
	 public static final int KEY_CAR_INFO_GPS_TIME 					=0x1300;//GPS时间	 
	 
	 //---------------------OBD信息数据类型
	 public static final int KEY_OBD_VERSION 			=0x0000;//OBD版本
	 public static final int KEY_BUZZER_VERSION 		=0x0001;//蜂鸣器版本
	 
	public static final byte BLE_CARCORDER_LIST_COUNT = 16;
	public static final String TODISCONNECT = "TODISCONNECT";
	public static final String DEVICEERRO = "DEVICEERRO";
	public static final int CAMERAERRO = 1;
	public static final int GPSERRO = 2;
	/**
	 * Values of 0x80 and above need the (byte) cast because Java bytes are signed. For example,
	 * 0xDF (223) becomes 223 − 256 = −33, and 0xBE (190) becomes −66. Comparing one of these with
	 * an int literal such as 0xDF is therefore false unless the byte is first masked with & 0xFF.
	 */
	public static final byte STARTUPDA_S = (byte) 0xDF;
	public static final byte CANLEUPDA_S = (byte) 0xDE;
	public static final byte DATA_UPDA_S = (byte) 0xDD;
	public static final byte LAST_DATA_UPDA_S = (byte) 0xDC;
	public static final byte WORK_S = (byte) 0xDB;
	public static final byte STARTUPDA_S_IAP = (byte) 0xDA;
	public static final byte CANTTOUPDA_S = (byte) 0xDF;
	public static final byte EXITUPDA_S = (byte) 0xBE;
	public static final byte GETUPDATA =(byte) 0xBD;
	public static final byte WORK_NOW_S =(byte) 0xBB;
	public static final byte CANTTOUPDA_S_IAP =(byte) 0xBA;
	
	public static final byte GET_ADJUSTMENTS_S 	= 0x11;
	/**
	 * Each settings get code is its set code plus 0x08: 0x60 and 0x68, 0x61 and 0x69, 0x62 and
	 * 0x6A. The adjustment pairs instead subtract 5: 0x16 goes to 0x11 and 0x17 goes to 0x12.
	 */
	public static final byte SYSTEMSET_S = 0x60;
	public static final byte GET_SYSTEMSET_S = 0x68;
	public static final byte FCWSETTING_S = 0x61;
	public static final byte GET_FCWSETTING_S = 0x69;
	public static final byte LDWSETTING_S = 0x62;
	public static final byte GET_LDWSETTING_S = 0x6A;
	public static final byte GET_VERSION_S = 0x51;
	public static final byte BACKADJUSTMENTS_S = 0x17;
	public static final byte GET_BACKADJUSTMENTS_S = 0x12;
	/**
	 * Cast for the same reason as the update bytes above: 0xB9 (185) is stored as −71.
	 */
	public static final byte GPS_STATUS = (byte) 0xB9;
	/**
	 * These tags are text, compared with equals, and are separate from the byte command space.
	 */
	public static final String GET_SL_V= "GETSENSITIVITYLEVEL";
	public static final String GET_SS_V = "GETSTARTSPEED";
	
	/**
	 * Commands 0x63–0x66 here and BLE_IP_PORT at 0x67 fill the numbers between LDWSETTING_S (0x62)
	 * and GET_SYSTEMSET_S (0x68).
	 */
	public static final byte OBD_CAN_SET = 0x63;
	public static final byte OBD_CAN_LISENL = 0x64;
	public static final byte OBD_CAN_VALUE= 0x65;
	
	public static final byte RESET_DEVICE = 0x66;
	/**
	 * Sub-operations of RESET_DEVICE, 0x00 and 0x01, scoped like the other OPT groups.
	 */
	public static final byte OPT_RESET_DEVICE_DATA = 0x00;
	public static final byte OPT_REBOOT_DEVICE 										= 0x01;
	//------------------------------------------------------------------------------------通信协议
	
	public static final String 	BLE_SERVICE_ADAS 		 = "0000180E-0000-1000-8000-00805F9B34FB";       
	/**
	 * The service and characteristic strings here, paired by name, use the Bluetooth base UUID
	 * form ending -0000-1000-8000-00805F9B34FB, with a 16-bit number in the first group. All six
	 * are final.
	 */
	public static final String 	BLE_CHARACTERISTIC_ADAS_1 	= "0000A101-0000-1000-8000-00805F9B34FB";
	public static final String 	BLE_SERVICE_CARINFO 		 = "0000180F-0000-1000-8000-00805F9B34FB";
	public static final String 	BLE_CHARACTERISTIC_CARINFO_1 	=  "0000B101-0000-1000-8000-00805F9B34FB";
	public static final String 	BLE_SERVICE_OPERATION 		 = "0000181C-0000-1000-8000-00805F9B34FB";
	public static final String 	BLE_CHARACTERISTIC_OPERATION_1 	= "0000C101-0000-1000-8000-00805F9B34FB";
	
	/**
	 * These are not final, so they can be reassigned at runtime. However, the static block reads
	 * them only once, at class initialization, so a later reassignment changes the string but not
	 * the UUID already stored in BLE_SERVICE_SET or BLE_CHARACTERISTIC_SET. Lower-case hex is fine
	 * because UUID.fromString parses either case.
	 */
	public static  String 	BLE_SERVICE_S 		 = "0000fee9-0000-1000-8000-00805f9b34fb";
	/**
	 * The eight characteristic strings differ only in their last digit, 0 to 7. Each parses to a
	 * different UUID, so all eight end up in the set.
	 */
	public static  String 	BLE_CHARACTERISTIC__S_1 	=  "d44bc439-abfd-45a2-b575-925416129600";
	public static  String 	BLE_CHARACTERISTIC__N_1 	= "d44bc439-abfd-45a2-b575-925416129601";
	public static  String 	BLE_CHARACTERISTIC__N_2 	= "d44bc439-abfd-45a2-b575-925416129602";
	public static  String 	BLE_CHARACTERISTIC__N_3 	=  "d44bc439-abfd-45a2-b575-925416129603";
	public static  String 	BLE_CHARACTERISTIC__N_4 	= "d44bc439-abfd-45a2-b575-925416129604";
	public static  String 	BLE_CHARACTERISTIC__N_5 	=  "d44bc439-abfd-45a2-b575-925416129605";
	public static  String 	BLE_CHARACTERISTIC__N_6 	= "d44bc439-abfd-45a2-b575-925416129606";
	public static  String 	BLE_CHARACTERISTIC__N_7 	=  "d44bc439-abfd-45a2-b575-925416129607";
	/**
	 * These hex strings have no dashes, so UUID.fromString would reject them as written. Neither
	 * one is added to the sets.
	 */
	public static final String S_UUID = "fb349b5f8000008000100000e9fe";
	public static final String V_UUID = "0123456789abcdef";
	public static final String V_UUID_1= "01ab";
	/**
	 * This array is private, so only this class can reach it. Its four UUIDs are parsed during
	 * class initialization, so a malformed string here would stop the class from initializing.
	 */
	private static final UUID[] HID_UUIDS = new UUID[] {
			UUID.fromString("00002A4A-0000-1000-8000-00805F9B34FB"),
			UUID.fromString("00002A4B-0000-1000-8000-00805F9B34FB"),
			UUID.fromString("00002A4C-0000-1000-8000-00805F9B34FB"),
			UUID.fromString("00002A4D-0000-1000-8000-00805F9B34FB")
	};
	
	/**
	 * These are ints, not bytes. A byte read as 0xA1 holds −95, so a check such as b ==
	 * BLE_CAR_INFO_TEST is false until the byte is masked: (−95 & 0xFF) is 161, which equals 0xA1.
	 */
	public static final int BLE_CAR_INFO_TEST = 0XA1;
	public static final int BLE_INTERFACE_TEST = 0XA2;
	public static final int BLE_ALM_TEST = 0XA3;
	public static final int APP_OBD_DEBUG_OPT = 0xAA;

	
	
	/**
	 * Unlike the int test codes just above, this one is a byte, so 0xA4 (164) is stored as −92.
	 */
	public static final byte HARDWARE_VERSION = (byte) 0xA4;

	
	
	
	//-------------------------------------------------协议结束---------------------------
	
	public static final HashSet<UUID> BLE_SERVICE_SET =new HashSet<UUID>();
	
	/**
	 * Marking the fields final fixes only the references. The HashSets themselves can still be
	 * changed by any code that calls add or remove on them.
	 */
	public static final HashSet<UUID> BLE_CHARACTERISTIC_SET =new HashSet<UUID>();
	
	static {
		// This block runs once, when the class is first initialized, after the field initializers
		// above it in textual order. That order is what gives the non-final strings their values
		// before they are read here. UUID.fromString throws IllegalArgumentException on a
		// malformed string, and an exception here makes class initialization fail. The service set
		// ends up with 4 distinct entries.
		BLE_SERVICE_SET.add(UUID.fromString(BLE_SERVICE_ADAS));
		BLE_SERVICE_SET.add(UUID.fromString(BLE_SERVICE_CARINFO));
		BLE_SERVICE_SET.add(UUID.fromString(BLE_SERVICE_OPERATION));
		BLE_SERVICE_SET.add(UUID.fromString(BLE_SERVICE_S));
		
		// There are eleven distinct strings, so the characteristic set holds 11 UUIDs. UUID
		// equality compares value, not text, so contains matches a UUID that came from any source,
		// whatever case its hex was written in.
		BLE_CHARACTERISTIC_SET.add(UUID.fromString(BLE_CHARACTERISTIC_ADAS_1));
		BLE_CHARACTERISTIC_SET.add(UUID.fromString(BLE_CHARACTERISTIC_CARINFO_1));
		BLE_CHARACTERISTIC_SET.add(UUID.fromString(BLE_CHARACTERISTIC_OPERATION_1));
		BLE_CHARACTERISTIC_SET.add(UUID.fromString(BLE_CHARACTERISTIC__S_1));
		BLE_CHARACTERISTIC_SET.add(UUID.fromString(BLE_CHARACTERISTIC__N_1));
		BLE_CHARACTERISTIC_SET.add(UUID.fromString(BLE_CHARACTERISTIC__N_2));
		BLE_CHARACTERISTIC_SET.add(UUID.fromString(BLE_CHARACTERISTIC__N_3));
		BLE_CHARACTERISTIC_SET.add(UUID.fromString(BLE_CHARACTERISTIC__N_4));
		BLE_CHARACTERISTIC_SET.add(UUID.fromString(BLE_CHARACTERISTIC__N_5));
		BLE_CHARACTERISTIC_SET.add(UUID.fromString(BLE_CHARACTERISTIC__N_6));
		BLE_CHARACTERISTIC_SET.add(UUID.fromString(BLE_CHARACTERISTIC__N_7));
	}
	
	
	/**
	 * Each tag's text is its own name, so all the tags are distinct. Compare them with equals: ==
	 * works only when both sides are these same interned literals.
	 */
	public static final String ADASINFO = "ADASINFO";
	public static final String OBDVEHICLE = "OBDVEHICLE";
	public static final String GPSANDSENSORVALUE = "GPSANDSENSORVALUE";
	public static final String DRIVEREVENT = "DRIVEREVENT";
	public static final String FOUNDATIONSET = "FOUNDATIONSET";
	public static final String RAPIDACCELERATIONSET = "RAPIDACCELERATIONSET";
	public static final String RAPIDDECELERATIONSET = "RAPIDDECELERATIONSET";
	public static final String RAPIDTURNSET = "RAPIDTURNSET";
	public static final String ROLLOVERSET = "ROLLOVERSET";
	public static final String COLLISIONSET = "COLLISIONSET";
	public static final String DASRECOGNITIONS = "DASRECOGNITIONS";	//标定左右边离线
	public static final String MODIFYHMWTIME = "MODIFYHMWTIME";		//修改车距值

	public static final String SETTARGETWIFINAME = "SETTARGETWIFINAME";
	public static final String SETTARGETWIFIPASSWORD = "SETTARGETWIFIPASSWORD";
	public static final String SENDCONNECTED = "SENDCONNECTED";
	public static final String GETIP = "GETIP";
	/**
	 * This command is 0x67 and continues the 0x63–0x66 run above. Its sub-codes 0x00–0x05 pair
	 * each get with the next set, then add two more get codes.
	 */
	public static final byte BLE_IP_PORT = 0x67;
	public static final byte BLE_IP_PORT_GET = 0x00;
	public static final byte BLE_IP_PORT_SET = 0x01;
	public static final byte BLE_SSID_PASSWORD_GET = 0x02;
	public static final byte BLE_SSID_PASSWORD_SET = 0x03;
	public static final byte BLE_CONNECT_STATE_GET = 0x04;
	public static final byte BLE_DEVICE_IP_GET = 0x05;
	

	/**
	 * The SPM group follows the even-get, odd-set pattern from 0x00 to 0x07. ARG_GET_SPM_SPEED
	 * sits outside that run at 0x16.
	 */
	public static final byte BLE_SPM_PARA = 0x45;
	public static final byte OPT_GET_POINT_AREA = 0x00;
	public static final byte OPT_SET_POINT_AREA = 0x01;
	
	public static final byte OPT_GET_HORIZONTAL_LINE = 0x02;
	public static final byte OPT_SET_HORIZONTAL_LINE = 0x03;
	
	public static final byte OPT_GET_DIATANCE_PARA = 0x04;
	public static final byte OPT_SET_DIATANCE_PARA = 0x05;
	
	public static final byte OPT_GET_SPM_SPEED = 0x06;
	public static final byte OPT_SET_SPM_SPEED = 0x07;
	
	public static final byte ARG_GET_SPM_SPEED = 0x16;
	
	public static final byte KEY_ACT_GET_ALARM = 0x55;
	
	/**
	 * This is the same number as BLE_ADAS_RAED (0x27), while KEY_ACT_GET_ALARM is 0x55.
	 */
	public static final byte ACT_GET_ALARM = 0x27;
	
}
