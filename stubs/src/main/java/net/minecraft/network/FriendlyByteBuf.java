/* Stand-in for Minecraft's packet buffer: only what the mod calls, so that it builds and runs. */
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

/** Bytes written in order and read back in the same order, as a packet carries them. */
public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	public FriendlyByteBuf() {
	}

	/** The stand-in keeps the bytes itself; the wrapped buffer is where the game keeps them. */
	public FriendlyByteBuf(ByteBuf source) {
	}

	private DataInputStream in() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		return in;
	}

	private interface Write {
		void run() throws IOException;
	}

	private interface Read<T> {
		T run() throws IOException;
	}

	private FriendlyByteBuf write(Write write) {
		try {
			write.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	private <T> T read(Read<T> read) {
		try {
			return read.run();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf writeInt(int value) {
		return write(() -> out.writeInt(value));
	}

	public int readInt() {
		return read(() -> in().readInt());
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return write(() -> out.writeBoolean(value));
	}

	public boolean readBoolean() {
		return read(() -> in().readBoolean());
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints here; the game packs the position into one long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String value) {
		return write(() -> out.writeUTF(value));
	}

	/** readUtf */
	public String m_130277_() {
		return read(() -> in().readUTF());
	}

	/** writeComponent: its text. */
	public FriendlyByteBuf m_130083_(Component component) {
		return m_130070_(component.m_6111_());
	}

	/** readComponent: the text, as a literal. */
	public Component m_130238_() {
		return Component.m_237113_(m_130277_());
	}

	/** writeNbt: a compound, or none. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		return write(() -> {
			out.writeBoolean(tag != null);
			if (tag != null)
				tag.m_6434_(out);
		});
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		return read(() -> in().readBoolean() ? CompoundTag.read(in()) : null);
	}
}
