// Stand-in for the host (Minecraft): a byte buffer that messages are written to and read back from.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int writerIndex;
	private int readerIndex;

	private ByteBuffer forWrite(int size) {
		if (writerIndex + size > data.length)
			data = Arrays.copyOf(data, Math.max(data.length * 2, writerIndex + size));
		ByteBuffer buffer = ByteBuffer.wrap(data, writerIndex, size);
		writerIndex += size;
		return buffer;
	}

	private ByteBuffer forRead(int size) {
		if (readerIndex + size > writerIndex)
			throw new IndexOutOfBoundsException("Read past the end of the buffer");
		ByteBuffer buffer = ByteBuffer.wrap(data, readerIndex, size);
		readerIndex += size;
		return buffer;
	}

	public FriendlyByteBuf writeInt(int value) {
		forWrite(4).putInt(value);
		return this;
	}

	public int readInt() {
		return forRead(4).getInt();
	}

	/**
	 * The length goes first as a plain four-byte int with no limit here, unlike Minecraft, which
	 * writes a VarInt and caps the length.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		forWrite(bytes.length).put(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[readInt()];
		forRead(bytes.length).get(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
