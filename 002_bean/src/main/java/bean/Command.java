/*
 * Holds one request and builds a new frame on each toCode call. The frame is always four bytes
 * longer than the data, so empty data gives a four-byte frame.
 */
package bean;

/**
 * One request to the device: a command byte, an operation byte and the data bytes.
 */
public class Command {
	private final byte command;
	private final byte operation;
	private final byte[] data;

	public Command(int command, int operation, byte[] data) {
		this.command = (byte) command;
		this.operation = (byte) operation;
		// The array is kept, not copied, so changing it later changes the frames built from it.
		this.data = data;
	}

	/**
	 * The frame as it is written to the device: BLE_HEADER_START, command, operation, the data
	 * bytes, BLE_FOOTER. The frame carries no length or checksum.
	 */
	public byte[] toCode() {
		byte[] code = new byte[data.length + 4];
		code[0] = BleBase.BLE_HEADER_START;
		code[1] = command;
		code[2] = operation;
		System.arraycopy(data, 0, code, 3, data.length);
		code[code.length - 1] = BleBase.BLE_FOOTER;
		return code;
	}
}
