// Plays the game: a server writes the packet, a client reads and handles it.
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import cylatec.CommonProxy;
import cylatec.client.ClientProxy;
import cylatec.networking.MetroidConfigPacket;
import net.minecraft.block.Block;

public class Example {
	public static void main(final String[] args) {
		CommonProxy.radarR = Integer.parseInt(args[1]);
		CommonProxy.radarD = Integer.parseInt(args[2]);
		final Block[] blocks = new Block[args.length];
		for (int i = 3; i < args.length; i++) {
			blocks[i] = new Block();
			CommonProxy.xrayblocks.put(blocks[i], Integer.parseInt(args[i]));
		}
		final ByteBuf buf = Unpooled.buffer();
		new MetroidConfigPacket(Integer.parseInt(args[0])).toBytes(buf);
		final MetroidConfigPacket message = new MetroidConfigPacket();
		message.fromBytes(buf);
		new MetroidConfigPacket.Handler().onMessage(message, new MessageContext());
		System.out.print(ClientProxy.maxenergy + " " + ClientProxy.radarRconf + " " + ClientProxy.radarDconf);
		for (int i = 3; i < args.length; i++) {
			System.out.print(" " + ClientProxy.xrayblocksconf.get(blocks[i]));
		}
		System.out.println();
	}
}
