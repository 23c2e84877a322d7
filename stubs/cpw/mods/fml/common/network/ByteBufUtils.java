// Forge stand-in: VarInts, 7 bits a byte, low first, high bit set on all but the last.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;

public class ByteBufUtils {
	public static int readVarInt(final ByteBuf buf, final int maxSize) {
		int value = 0;
		for (int i = 0; ; i += 7) {
			final byte b = buf.readByte();
			value |= (b & 0x7F) << i;
			if (b >= 0) {
				return value;
			}
		}
	}

	public static void writeVarInt(final ByteBuf buf, final int value, final int maxSize) {
		int rest = value;
		for (; (rest & ~0x7F) != 0; rest >>>= 7) {
			buf.writeByte(rest | 0x80);
		}
		buf.writeByte(rest);
	}
}
