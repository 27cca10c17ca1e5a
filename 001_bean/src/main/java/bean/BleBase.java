/*
 * Holds the protocol constants for talking to a device over Bluetooth LE. These are one-byte
 * command codes, each with its own series of sub-operation codes that restart near zero, plus int
 * keys, string tags and service and characteristic UUID strings. The class has no methods; its
 * only logic is the static initializer, which parses the UUID strings into two shared sets when
 * the class is first loaded. Sub-codes and several command values repeat across groups, so a value
 * only has meaning together with the command it was read under. Codes from 0x80 up appear both as
 * signed bytes and as plain ints, and the two forms compare differently against a received byte.
 */
package bean;

import java.util.HashSet;
import java.util.UUID;

/**
 * Declares only static members and no constructor, so Java supplies a public no-argument one and
 * an instance carries no state of its own.
 */
public class BleBase {
    //登录相关指令
    public static final byte OPT_NORMAL_LOGIN = 0;
    /**
     * Shares the value 1 with BLE_INIT_ADMIN, and OPT_SET_UTC_TIME shares 2 with BLE_READ_LOG, so
     * these numbers can only be told apart by whether the byte being read is a command or a
     * sub-operation.
     */
    public static final byte OPT_SET_TIME = 1;
    public static final byte OPT_SET_UTC_TIME = 2;

    //执行相关指令
    public static final byte BLE_INIT_ADMIN = 1;

    //取得日志指令
    public static final byte BLE_READ_LOG = 2;

    //WIFI控制相关指令
    public static final byte BLE_WIFI_CONTROL = 0x20;
    /**
     * Here close is 0 and open is 1, while PARAM_BLE_SOCKET_CONTROL_OPEN and CLOSE further down
     * are 1 and 2; a close value taken from the wrong group yields 2 instead of 0.
     */
    public static final byte PARAM_BLE_WIFI_CONTROL_CLOSE = 0;
    public static final byte PARAM_BLE_WIFI_CONTROL_OPEN = 1;
    /**
     * The series continues from the open and close params without a gap, so the sub-codes under
     * 0x20 run from 0 to 8 with each value used once.
     */
    public static final byte OPT_GET_WIFI_MSG = 2;
    public static final byte OPT_SET_REWIFI_NAME = 3;
    public static final byte OPT_SET_REWIFI_PWD = 4;
    public static final byte PARAM_PUSH_IP = 5;
    public static final byte OPT_SET_SOCKET_USE = 6;
    public static final byte OPT_GET_REWIFI_NAME = 7;
    public static final byte OPT_GET_REWIFI_PWD = 8;

    //车辆信息相关指令
    public static final byte BLE_CAR_INFO = 0x21;
    /**
     * Sub-codes restart at 0 in each command group: 0 here is also OPT_GET_CAMERA_INFO,
     * OPT_GET_BUZZER_PARAM and many others, so a sub-code is read together with its command byte.
     */
    public static final byte OPT_GET_VEHICLE_INFO = 0;
    public static final byte OPT_SET_VEHICLE_INFO = 1;
    public static final byte PARAM_CPU_TEMPERATURE = 2;
    public static final byte PARAM_SBATTERY_TEMPERATURE = 3;

    /**
     * Int keys 1 to 3; the camera keys below continue with 4 to 6, so the two key sets never
     * overlap.
     */
    public static final int KEY_CAR_INFO_WIDTH = 1;
    public static final int KEY_CAR_INFO_HEIGTH = 2;
    public static final int KEY_CAR_INFO_LENGTH = 3;

    //相机信息相关指令
    public static final byte BLE_CAMERA_INFO = 0x22;
    /**
     * Sub-codes for 0x22 run without gaps from 0 to 17; the switch from hex literals to decimal at
     * 12 does not change the numbering.
     */
    public static final byte OPT_GET_CAMERA_INFO = 0;
    public static final byte OPT_SET_CAMERA_INFO = 1;
    public static final byte OPT_CALIBRATE_CENTER = 2;
    public static final byte PARAM_CALIBRATE_PROGRESS = 3;
    public static final byte PARAM_GET_CENTER = 4;
    public static final byte OPT_SET_UUID = 0x05;
    public static final byte OPT_GET_UUID = 0x06;
    public static final byte OPT_CHECK_TCARD = 0x07;
    public static final byte PARAM_BATTERY_VOLTAGE = 0x08;
    public static final byte PARAM_CAMERA_STATUS = 0x09;
    public static final byte PARAM_485_COMMSTATUS = 0x0A;
    public static final byte PARAM_OBD_UPGRADE_STATUS = 0x0B;
    public static final byte OPT_SET_CENTER = 12;
    public static final byte OPT_SET_CENCALIBRATE_SPEED = 13;
    public static final byte OPT_CALIBRATE_SPEED = 14;
    public static final byte OPT_GET_G2_CAMEAR_TYPE = 15;
    public static final byte OPT_SET_G2_CAMEAR_TYPE = 16;
    public static final byte OPT_GET_G2_CAMEAR_LIST = 17;

    public static final int KEY_CAMERA_INFO_HEIGHT = 4;
    public static final int KEY_CAMERA_INFO_DISTANCE_CENTER = 5;
    public static final int KEY_CAMERA_INFO_DISTANCE_HEADER = 6;

    public static final byte BLE_BUZZER_IFNO = 0x23;
    public static final byte OPT_GET_BUZZER_PARAM = 0;
    public static final byte OPT_SET_BUZZER_PARAM = 1;

    public static final byte BLE_CARCORDER_LIST = 0x24;
    public static final byte OPT_GET_CARCORDER_LIST = 0;
    public static final byte OPT_GET_ADAS_WARNING_LIST = 1;
    public static final byte OPT_GET_COLLISION_LIST = 2;
    public static final byte OPT_REBOOT_APP = 3;
    public static final byte OPT_REBOOT_DEVICE_SYSTEM = 4;
    public static final byte OPT_GET_G2_RECORD_LIST = 5;
    public static final byte OPT_GET_G2_ALARM_LIST = 6;

    /**
     * DESC is 0, ASC is 256 (0x100) and CUSTOM is 2048 (0x800); the last two fit only in an int,
     * and a (byte) cast drops the set bit, so all three would become 0.
     */
    public static final int PARAM_CARCORDER_LIST_DESC = 0;
    public static final int PARAM_CARCORDER_LIST_ASC = 256;
    public static final int PARAM_CARCORDER_LIST_CUSTOM = 2048;

    public static final byte BLE_CARCORDER_LOCK = 0x25;
    public static final byte OPT_SET_FILE_PROPERTY = 0;
    public static final byte OPT_SET_RECORD_PARAM = 1;
    public static final byte OPT_GET_RECORD_PARAM = 2;
    public static final byte OPT_SET_G2PROPERTY = 3;
    public static final byte OPT_GET_VIDEOS_TYPE = 4;
    public static final byte OPT_SET_VIDEOS_TYPE = 5;


    /**
     * File states are strings, not bytes: "1", "0" and "-1". Compare them with equals, since ==
     * compares references.
     */
    public static final String PARAM_CARCORDER_FILE_LOCK = "1";
    public static final String PARAM_CARCORDER_FILE_NORMOL = "0";
    public static final String PARAM_CARCORDER_FILE_ONLY_LOCAL = "-1";

    /**
     * Sub-codes 0 to 5 form one series, even though the first three carry OPT_ prefixes and the
     * last three PARAM_ prefixes.
     */
    public static final byte BLE_CARCORDER_SAVE = 0x26;
    public static final byte OPT_GET_VIDEOFILE = 0;
    public static final byte OPT_CLOSE_DOWNLOAD = 1;
    public static final byte OPT_GET_COLLISION_FILE = 2;

    public static final byte PARAM_DOWNLOAD_ADAS_ALARM = 3;

    public static final byte PARAM_BLE_DOWNLOAD_G2_RECORD = 4;

    public static final byte PARAM_BLE_DOWNLOAD_G2_ALARM = 5;


    /**
     * 0x27 is also the value of ACT_GET_ALARM further down, so both names stand for the same
     * command byte; its sub-codes run from 0 to 15 with no gaps.
     */
    public static final byte BLE_ADAS_RAED = 0x27;
    public static final byte OPT_GET_ADAS_ALARM = 0;
    public static final byte OPT_SET_ALARM_SENSITIVITY = 1;
    public static final byte OPT_SET_ALARM_SPEED = 2;
    public static final byte OPT_GET_ALARM_SENSITIVITY = 3;
    public static final byte OPT_GET_ALARM_SPEED = 4;
    public static final byte OPT_SET_HMW_TIME = 5;
    public static final byte PARAM_ADAS_ALARMDATA = 6;
    public static final byte PARAM_DRIVING_DATA = 7;
    public static final byte OPT_SET_ADAS_ALRAMPARAM = 8;
    public static final byte OPT_GET_ADAS_ALARMPARAM = 9;
    public static final byte OPT_GET_HMW_TIME = 10;
    public static final byte OPT_SET_TTC_TIME = 11;
    public static final byte OPT_GET_TTC_TIME = 12;
    public static final byte OPT_G2_GET_SIDE_ALARM = 13;
    public static final byte OPT_DSM_ALARM_INFO = 14;
    public static final byte PARAM_ADAS_WARNING_FORK = 15;



    /**
     * Target kinds are numbered 1 to 6; 0 is not assigned among them.
     */
    public static final byte KEY_ADAS_TARGET_LEFT_DOT_LINE = 1;
    public static final byte KEY_ADAS_TARGET_RIGHT_DOT_LINE = 2;
    public static final byte KEY_ADAS_TARGET_LEFT_FULL_LINE = 3;
    public static final byte KEY_ADAS_TARGET_RIGHT_FULL_LINE = 4;
    public static final byte KEY_ADAS_TARGET_CAR = 5;
    public static final byte KEY_ADAS_TARGET_PERSON = 6;

    /**
     * Warning states 0 to 9 and event codes 0x0A to 0x0D follow one after another, then jump to
     * 0x15 (21), leaving 14 to 20 without a name here.
     */
    public static final byte PARAM_ADAS_SAFE = 0;
    public static final byte PARAM_ADAS_WARNING_LEFT_FULL_LINE = 1;
    public static final byte PARAM_ADAS_WARNING_LEFT_DOT_LINE = 2;
    public static final byte PARAM_ADAS_WARNING_RIGHT_FULL_LINE = 3;
    public static final byte PARAM_ADAS_WARNING_RIGHT_DOT_LINE = 4;
    public static final byte PARAM_ADAS_DANGEROUS_CAR = 5;
    public static final byte PARAM_ADAS_WARNING_CAR = 6;
    public static final byte PARAM_ADAS_DANGEROUS_PERSON = 7;
    public static final byte PARAM_ADAS_WARNING_PERSON = 8;
    public static final byte PARAM_ADAS_METHOD_ERROR = 9;
    public static final byte EVENT_VIRTUAL_BUMPER = 0x0A;
    public static final byte EVENT_VEHICLE_MOVING = 0x0B;
    public static final byte EVENT_ACROSS_DASH_LANE = 0x0C;
    public static final byte EVENT_ACROSS_SOLID_LANE = 0x0D;
    public static final byte EVENT_OFF_LEFT_RIGHT_NOT_SURE = 0x15;


    public static final byte BLE_CAR_CONDITION_INFO = 0x28;
    public static final byte OPT_GET_STATIC_CONDITION = 0;
    public static final byte OPT_GET_CHANGABLE_CONDITION = 1;
    public static final byte OPT_GET_OBD_DATA = 2;

    public static final byte BLE_SYSTEM_SOFTWORE_UPDATE = 0x29;
    public static final byte OPT_UPLOAD_SYSTEM_SOFTWARE = 0;
    public static final byte OPT_UPLOAD_APP = 1;
    public static final byte OPT_UPDATE_SYSTEM_SOFTWARE = 2;
    public static final byte OPT_UPDATE_APP = 3;
    public static final byte OPT_UPLOAD_OBD_UPDATEFILE = 4;

    /**
     * Command bytes step from 0x20 to 0x29 with no gaps, then this group is 0x30 because the
     * literals are hex, so 0x2A to 0x2F are unused here.
     */
    public static final byte BLE_PASSWORD_MODIFY = 0x30;
    public static final byte BLE_PASSWORD_MODIFY_LOGIN = 0;
    public static final byte BLE_PASSWORD_MODIFY_WIFI = 1;

    public static final byte BLE_NAME_MODIFY = 0x31;
    public static final byte BLE_NAME_MODIFY_BLE = 0;
    public static final byte BLE_NAME_MODIFY_WIFI = 1;

    public static final byte BLE_VERSION_READ = 0x32;
    public static final byte OPT_QUERY_VERSION = 0;
    /**
     * Version keys step by 0x100 with a zero low byte; 0x1000 to 0x1300 equal
     * KEY_CAR_INFO_GPS_LONGITUDE to KEY_CAR_INFO_GPS_TIME, so a key value alone does not show
     * which table it belongs to.
     */
    public static final int KEY_VERSION_HARDWARE = 0x1000;
    public static final int KEY_VERSION_SYSTEM = 0x1100;
    public static final int KEY_VERSION_SOFTWARE = 0x1200;
    public static final int KEY_VERSION_METHOD = 0x1300;

    /**
     * Unlike the version keys above, these are small values, 0 and 1.
     */
    public static final int KEY_OBD_VERSION = 0;

    public static final int KEY_BUZZER_VERSION = 1;

    public static final byte BLE_STREAM = 0x33;
    /**
     * Open and close pairs in order: transfer 0/1, TCP1 2/3, TCP0 4/5, then UDP camera set 6 and
     * get 7.
     */
    public static final byte PARAM_OPEN_TRANS = 0;
    public static final byte PARAM_CLOSE_TRANS = 1;
    public static final byte OPT_OPEN_TCP1 = 2;
    public static final byte OPT_CLOSE_TCP1 = 3;
    public static final byte OPT_OPEN_TCP0 = 4;
    public static final byte OPT_CLOSE_TCP0 = 5;
    public static final byte OPT_SET_UDP_CAMERA = 6;
    public static final byte OPT_GET_UDP_CAMERA = 7;

    public static final byte BLE_ADAS_SENSOR = 0x34;
    /**
     * Sub-codes run from 0 to 21 without gaps; the entries named GET_... without the OPT_ prefix
     * belong to the same series.
     */
    public static final byte OPT_OPEN_SENSOR = 0;
    public static final byte OPT_CLOSE_SENSOR = 1;
    public static final byte OPT_GET_SENSOR_DATA = 2;
    public static final byte OPT_SET_GPS_PARAM = 3;
    public static final byte OPT_SET_RAPID_ACCELERATION_PARAM = 4;
    public static final byte OPT_SET_RAPID_DECELERATION_PARAM = 5;
    public static final byte OPT_SET_RAPIDTURN_PARAM = 6;
    public static final byte OPT_SET_ROLLOVER_PARAM = 7;
    public static final byte OPT_SET_COLLISION_PARAM = 8;
    public static final byte OPT_GET_SENSOR6_DATA = 9;
    public static final byte OPT_SET_GPSSENSOR_PARAM = 10;
    public static final byte OPT_SET_DRIVING_BEHAVIOR = 11;
    public static final byte OPT_GET_GPSSENSOR_PARAM = 12;
    public static final byte OPT_GET_DRIVING_BEHAVIOR = 13;
    public static final byte GET_FOUNDATION_PARAMETER = 14;
    public static final byte GET_RAPID_ACCELERATION_PARAMETER = 15;
    public static final byte GET_RAPID_DECELERATION_PARAMETER = 16;
    public static final byte GET_RAPID_TURN_PARAMETER = 17;
    public static final byte GET_RAPID_ROLLOVER_PARAMETER = 18;
    public static final byte GET_RAPID_COLLISION_PARAMETER = 19;
    public static final byte OPT_GET_FREQUENT_CHANGEWAY = 20;
    public static final byte OPT_SET_FREQUENT_CHANGEWAY = 21;

    public static final byte BLE_GPS = 0x35;
    public static final byte OPT_GET_GPS_DATA = 0;
    public static final byte PARAM_GPS_DATA = 1;

    /**
     * 0x36 has no name between BLE_GPS and this group.
     */
    public static final byte BLE_ENTRANCEFORK = 0x37;
    public static final byte OPT_GET_ENTRANCEFORK_PARAM = 0;
    public static final byte OPT_SET_ENTRANCEFORK_PARAM = 1;

    public static final byte BLE_FORKLIFT_LINE = 0x38;
    public static final byte OPT_GET_FORKLIFT_LINE_PARAM = 0;
    public static final byte OPT_SET_FORKLIFT_LINE_PARAM = 1;

    public static final byte BLE_VOICE = 0x39;
    /**
     * In this group each get code is even and its set partner is the next odd value, from 0/1 up
     * to 6/7.
     */
    public static final byte OPT_GET_VOICE_TYPE = 0;
    public static final byte OPT_SET_VOICE_TYPE = 1;
    public static final byte OPT_GET_DSMVOICE = 2;
    public static final byte OPT_SET_DSMVOICE = 3;
    public static final byte OPT_GET_VOICE_LANGUAGE = 4;
    public static final byte OPT_SET_VOICE_LANGUAGE = 5;
    public static final byte OPT_GET_VOICE = 6;
    public static final byte OPT_SET_VOICE = 7;

    //adas数据推送
    public static final byte BLE_ADAS_PUSH = 0x40;

    public static final byte HEARTBEAT = 0x41;
    /**
     * RESULT_SUCCESS and PARAM_REQUEST are both 0, and PARAM_NAME_MODIFY_ADAS and
     * PARAM_NAME_MODIFY_WIFI repeat the 0 and 1 of BLE_NAME_MODIFY_BLE and BLE_NAME_MODIFY_WIFI,
     * so what a 0 means depends on where it is read.
     */
    public static final byte RESULT_SUCCESS = 0;
    public static final byte PARAM_ACTION = 1;
    public static final byte PARAM_REQUEST = 0;
    public static final byte PARAM_NAME_MODIFY_ADAS = 0;
    public static final byte PARAM_NAME_MODIFY_WIFI = 1;

    public static final byte BLE_DSM_PAPM = 0x42;
    /**
     * Get codes are even and each set code is the next odd value, from 0/1 up to 18/19.
     */
    public static final byte OPT_GET_DSM_SHIELDING_TIME = 0;
    public static final byte OPT_SET_DSM_SHIELDING_TIME = 1;
    public static final byte OPT_GET_DSM_SENSITIVITY = 2;
    public static final byte OPT_SET_DSM_SENSITIVITY = 3;
    public static final byte OPT_GET_DSM_ALARM_PARM = 4;
    public static final byte OPT_SET_DSM_ALARM_PARM = 5;
    public static final byte OPT_GET_DSM_PHONE_PARM = 6;
    public static final byte OPT_SET_DSM_PHONE_PARM = 7;
    public static final byte OPT_GET_DSM_SMOOKING_PARM = 8;
    public static final byte OPT_SET_DSM_SMOOKING_PARM = 9;
    public static final byte OPT_GET_DSM_LOOKAROUND_PARM = 10;
    public static final byte OPT_SET_DSM_LOOKAROUND_PARM = 11;
    public static final byte OPT_GET_DSM_FATIGUE_DRIVING_PARM = 12;
    public static final byte OPT_SET_DSM_FATIGUE_DRIVING_PARM = 13;
    public static final byte OPT_GET_DSM_DRIVERINFO_PARM = 14;
    public static final byte OPT_SET_DSM_DRIVERINFO_PARM = 15;
    public static final byte OPT_GET_DSM_STARTSPEED_PARM = 16;
    public static final byte OPT_SET_DSM_STARTSPEED_PARM = 17;
    public static final byte OPT_GET_DSM_ALARM_SENSITIVITY = 18;
    public static final byte OPT_SET_DSM_ALARM_SENSITIVITY = 19;

    /**
     * Command bytes 0x40 to 0x43 are followed by 0x45 for BLE_SPM_PARA; 0x44 has no name here.
     */
    public static final byte BLE_CAMERA_PARAM = 0x43;
    public static final byte OPT_GET_CAMERA_PARAM = 0;
    public static final byte OPT_SET_CAMERA_PARAM = 1;


    /**
     * Car-info keys step by 0x100 from 0x700 to 0xF00, so their low byte is zero; LIGHT_L_R at
     * 0x1F00 has the same form.
     */
    public static final int KEY_CAR_INFO_TEMPERATURE = 0x700;
    public static final int KEY_CAR_INFO_RPM = 0x800;
    public static final int KEY_CAR_INFO_SPEED = 0x900;
    public static final int KEY_CAR_INFO_OIL_REMAINING = 0xA00;
    public static final int KEY_CAR_INFO_VOLTAGE = 0xB00;
    public static final int KEY_CAR_INFO_INSTANT_CONSUMPTION = 0xC00;
    public static final int KEY_CAR_INFO_AVG_CONSUMPTION = 0xD00;
    public static final int KEY_CAR_INFO_ODO = 0xE00;
    public static final int KEY_CAR_INFO_CONSUMPTION_INFO = 0xF00;
    public static final int LIGHT_L_R = 0x1F00;

    public static final int KEY_CAR_INFO_GPS_LONGITUDE = 0x1000;
    public static final int KEY_CAR_INFO_GPS_LATITUDE = 0x1100;
    public static final int KEY_CAR_INFO_GPS_SPEED = 0x1200;
    public static final int KEY_CAR_INFO_GPS_TIME = 0x1300;

    public static final byte BLE_CARCORDER_LIST_COUNT = 16;

    /**
     * Most string tags in this class hold their own name as their value, so the text seen at
     * runtime matches the constant name.
     */
    public static final String TODISCONNECT = "TODISCONNECT";

    public static final String DEVICEERRO = "DEVICEERRO";
    /**
     * Plain int codes 1 and 2; a byte holding either compares equal without a cast.
     */
    public static final int CAMERAERRO = 1;
    public static final int GPSERRO = 2;
    /**
     * Stored as -92, the signed form of 0xA4 (164).
     */
    public static final byte HARDWARE_VERSION = (byte) 0xa4;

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
    public static final String DASRECOGNITIONS = "DASRECOGNITIONS";
    public static final String MODIFYHMWTIME = "MODIFYHMWTIME";

    public static final String SETTARGETWIFINAME = "SETTARGETWIFINAME";
    public static final String SETTARGETWIFIPASSWORD = "SETTARGETWIFIPASSWORD";
    public static final String SENDCONNECTED = "SENDCONNECTED";
    public static final String GETIP = "GETIP";

    public static final byte BLE_IP_PORT = 0x67;
    /**
     * Written as four-digit hex, yet each is a byte from 0 to 5; values up to 0x7F fit without a
     * cast.
     */
    public static final byte BLE_IP_PORT_GET = 0x0000;
    public static final byte BLE_IP_PORT_SET = 0x0001;
    public static final byte BLE_SSID_PASSWORD_GET = 0x0002;
    public static final byte BLE_SSID_PASSWORD_SET = 0x0003;
    public static final byte BLE_CONNECT_STATE_GET = 0x0004;
    public static final byte BLE_DEVICE_IP_GET = 0x0005;

    public static final byte BLE_SPM_PARA = 0x45;
    public static final byte OPT_GET_POINT_AREA = 0x00;
    public static final byte OPT_SET_POINT_AREA = 0x01;
    public static final byte OPT_GET_HORIZONTAL_LINE = 0x02;
    public static final byte OPT_SET_HORIZONTAL_LINE = 0x03;
    public static final byte OPT_GET_DIATANCE_PARA = 0x04;
    public static final byte OPT_SET_DIATANCE_PARA = 0x05;
    public static final byte OPT_GET_SPM_SPEED = 0x06;
    public static final byte OPT_SET_SPM_SPEED = 0x07;
    /**
     * 0x16 (22) is the same value as ADJUSTMENTS_S and sits outside the 0 to 7 sub-code series
     * above it.
     */
    public static final byte ARG_GET_SPM_SPEED = 0x16;

    /**
     * 0x1B and 0x1E are below 0x80, so they stay positive and compare equal to a received byte
     * with or without masking.
     */
    public static final byte BLE_HEADER_START = 0x1B;
    public static final byte BLE_FOOTER = 0x1E;
    /**
     * TCP, UDP and TCP_UPDATA are 1, 2 and 3; the socket type pair repeats 1 and 2 for TCP and
     * UDP.
     */
    public static final byte PARAM_BLE_WIFI_CONTROL_TCP = 0X01;
    public static final byte PARAM_BLE_WIFI_CONTROL_UDP = 0X02;
    public static final byte PARAM_BLE_WIFI_CONTROL_TCP_UPDATA = 0X03;
    public static final byte PARAM_BLE_SOCKET_TYPE_TCP = 0X01;
    public static final byte PARAM_BLE_SOCKET_TYPE_UDP = 0X02;
    public static final byte PARAM_BLE_SOCKET_CONTROL_OPEN = 0X01;
    public static final byte PARAM_BLE_SOCKET_CONTROL_CLOSE = 0X02;

    /**
     * With GET_ADJUSTMENTS_S at 0x11, and BACKADJUSTMENTS_S 0x17 with GET_BACKADJUSTMENTS_S 0x12,
     * the get code in both shown pairs is the set code minus 5.
     */
    public static final byte ADJUSTMENTS_S = 0x16;
    /**
     * 0x9901 is 39169, too large for one byte; a (byte) cast would keep only 0x01, which equals
     * many sub-codes.
     */
    public static final int BLE_ADAS_RAED_DRAWSHAPE = 0x9901;
    /**
     * 0x10 and 0x11; 0x11 is also the value of GET_ADJUSTMENTS_S.
     */
    public static final byte GPSSENSERCONFIGURATION = 0x10;
    public static final byte SETDRIVING = 0x11;

    /**
     * Codes at or above 0x80 need the (byte) cast and are stored negative: (byte) 0xDF is -33.
     * A received byte compares equal to these values without masking. A byte masked with & 0xFF
     * becomes 223 and no longer compares equal.
     */
    public static final byte STARTUPDA_S = (byte) 0xDF;

    /**
     * Signed like STARTUPDA_S: 0xDE is stored as -34, 0xDD as -35, 0xDC as -36, 0xDB as -37 and
     * 0xDA as -38.
     */
    public static final byte CANLEUPDA_S = (byte) 0xDE;
    public static final byte DATA_UPDA_S = (byte) 0xDD;
    public static final byte LAST_DATA_UPDA_S = (byte) 0xDC;
    public static final byte WORK_S = (byte) 0xDB;
    public static final byte STARTUPDA_S_IAP = (byte) 0xDA;
    /**
     * Same value as STARTUPDA_S (0xDF). Both cannot be case labels in one switch, and a single
     * received byte matches both.
     */
    public static final byte CANTTOUPDA_S = (byte) 0xDF;
    /**
     * As stored bytes, 0xBE is -66, 0xBD is -67, 0xBB is -69 and 0xBA is -70.
     */
    public static final byte EXITUPDA_S = (byte) 0xBE;
    public static final byte GETUPDATA = (byte) 0xBD;
    public static final byte WORK_NOW_S = (byte) 0xBB;
    public static final byte CANTTOUPDA_S_IAP = (byte) 0xBA;

    public static final byte GET_ADJUSTMENTS_S = 0x11;
    /**
     * Each get code here is its set code plus 8: 0x60/0x68, 0x61/0x69 and 0x62/0x6a.
     */
    public static final byte SYSTEMSET_S = 0x60;
    public static final byte GET_SYSTEMSET_S = 0x68;
    public static final byte FCWSETTING_S = 0x61;
    public static final byte GET_FCWSETTING_S = 0x69;
    public static final byte LDWSETTING_S = 0x62;
    public static final byte GET_LDWSETTING_S = 0x6a;
    public static final byte GET_VERSION_S = 0x51;
    public static final byte BACKADJUSTMENTS_S = 0x17;
    public static final byte GET_BACKADJUSTMENTS_S = 0x12;
    /**
     * (byte) 0xB9 is stored as -71.
     */
    public static final byte GPS_STATUS = (byte) 0xB9;
    /**
     * These are ints, not bytes, so 0xA1 stays 161. A received byte 0xA1 holds -95 and equals this
     * only after masking with & 0xFF, the reverse of the signed byte codes above.
     */
    public static final int BLE_CAR_INFO_TEST = 0xA1;
    public static final int BLE_INTERFACE_TEST = 0xA2;
    public static final int BLE_ALM_TEST = 0xA3;
    /**
     * 0xAA is 170 as an int; the same byte read without masking is -86.
     */
    public static final int APP_OBD_DEBUG_OPT = 0xAA;


    /**
     * Unlike most string tags above, the text differs from the constant name.
     */
    public static final String GET_SL_V = "GETSENSITIVITYLEVEL";
    public static final String GET_SS_V = "GETSTARTSPEED";


    /**
     * These three, together with RESET_DEVICE (0x66) and BLE_IP_PORT (0x67), fill 0x63 to 0x67
     * between the settings codes 0x62 and 0x68, so none of them repeats a settings value.
     */
    public static final byte OBD_CAN_SET = 0x63;
    public static final byte OBD_CAN_LISENL = 0x64;
    public static final byte OBD_CAN_VALUE = 0x65;


    public static final byte RESET_DEVICE = 0x66;

    /**
     * OPT_REBOOT_DEVICE (1) under RESET_DEVICE is distinct from OPT_REBOOT_DEVICE_SYSTEM (4),
     * which belongs to BLE_CARCORDER_LIST.
     */
    public static final byte OPT_RESET_DEVICE_DATA = 0;
    public static final byte OPT_REBOOT_DEVICE = 1;

    /**
     * KEY_ACT_GET_ALARM is 0x55 (85), below 0x80, so it stays positive as a byte.
     */
    public static final byte ACT_GET_ALARM = 0x27;
    public static final byte KEY_ACT_GET_ALARM = 0x55;

    //*******UUID**************//
    public static final String BLE_SERVICE_ADAS = "0000180E-0000-1000-8000-00805F9B34FB";
    /**
     * Like the service string above, written in the Bluetooth base UUID form, where only the
     * leading 16-bit part varies; UUID.fromString parses upper-case hex the same as lower case.
     */
    public static final String BLE_CHARACTERISTIC_ADAS_1 = "0000A101-0000-1000-8000-00805F9B34FB";

    public static final String BLE_SERVICE_CARINFO = "0000180F-0000-1000-8000-00805F9B34FB";
    public static final String BLE_CHARACTERISTIC_CARINFO_1 = "0000B101-0000-1000-8000-00805F9B34FB";

    public static final String BLE_SERVICE_OPERATION = "0000181C-0000-1000-8000-00805F9B34FB";
    public static final String BLE_CHARACTERISTIC_OPERATION_1 = "0000C101-0000-1000-8000-00805F9B34FB";

    /**
     * Unlike the final strings above, this string and the eight characteristic strings below are
     * not final and can be reassigned. The sets are filled once at class load, so a later
     * assignment does not change their contents.
     */
    public static String BLE_SERVICE_S = "0000fee9-0000-1000-8000-00805f9b34fb";
    /**
     * The eight characteristic strings differ only in their last hex digit, 0 to 7.
     */
    public static String BLE_CHARACTERISTIC__S_1 = "d44bc439-abfd-45a2-b575-925416129600";
    public static String BLE_CHARACTERISTIC__N_1 = "d44bc439-abfd-45a2-b575-925416129601";
    public static String BLE_CHARACTERISTIC__N_2 = "d44bc439-abfd-45a2-b575-925416129602";
    public static String BLE_CHARACTERISTIC__N_3 = "d44bc439-abfd-45a2-b575-925416129603";
    public static String BLE_CHARACTERISTIC__N_4 = "d44bc439-abfd-45a2-b575-925416129604";
    public static String BLE_CHARACTERISTIC__N_5 = "d44bc439-abfd-45a2-b575-925416129605";
    public static String BLE_CHARACTERISTIC__N_6 = "d44bc439-abfd-45a2-b575-925416129606";
    public static String BLE_CHARACTERISTIC__N_7 = "d44bc439-abfd-45a2-b575-925416129607";
    public static final String S_UUID = "fb349b5f8000008000100000e9fe";
    public static final String V_UUID = "0123456789abcdef";
    public static final String V_UUID_1 = "01ab";

    /**
     * Sets that hold java.util.UUID objects, not strings, so a lookup must pass a UUID.
     * Calling contains with the string form always returns false. The references are final, but
     * the contents stay mutable.
     */
    public static final HashSet<UUID> BLE_SERVICE_SET = new HashSet<UUID>();
    /**
     * After the static block this set holds eleven entries, and BLE_SERVICE_SET holds four.
     */
    public static final HashSet<UUID> BLE_CHARACTERISTIC_SET = new HashSet<UUID>();
    private static final UUID[] HID_UUIDS = {
            UUID.fromString("00002A4A-0000-1000-8000-00805F9B34FB"),
            UUID.fromString("00002A4B-0000-1000-8000-00805F9B34FB"),
            UUID.fromString("00002A4C-0000-1000-8000-00805F9B34FB"),
            UUID.fromString("00002A4D-0000-1000-8000-00805F9B34FB"),
    };

    static {
        // UUID.fromString throws IllegalArgumentException on a malformed string; inside a static
        // block that surfaces as ExceptionInInitializerError, and the class fails to initialize.
        BLE_SERVICE_SET.add(UUID.fromString(BLE_SERVICE_ADAS));
        BLE_SERVICE_SET.add(UUID.fromString(BLE_SERVICE_CARINFO));
        BLE_SERVICE_SET.add(UUID.fromString(BLE_SERVICE_OPERATION));
        // The lower-case text here and the upper-case text above both parse to UUIDs that compare
        // by value, so letter case has no effect on set membership.
        BLE_SERVICE_SET.add(UUID.fromString(BLE_SERVICE_S));

        // HashSet ignores an equal element added twice; the eleven strings here are all distinct,
        // so each add grows the set by one.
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


}
