/*
 * Carries server settings to the client: a maximum energy value, two radar values and a map of
 * blocks to color integers. The server builds it from CommonProxy's static fields plus a given
 * energy value. toBytes writes three varints and then block id/color pairs, and fromBytes reads
 * them back in that order. On the client, the handler copies the decoded values into ClientProxy's
 * static fields.
 */
package cylatec.networking;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import java.util.HashMap;
import java.util.Map;

import cylatec.CommonProxy;
import cylatec.Main;
import cylatec.client.ClientProxy;

import net.minecraft.block.Block;

public class MetroidConfigPacket implements IMessage {

	private int radarR = 0;
	private int radarD = 0;
	private int maxenergy = 14;
	private Map<Block, Integer> xrayblocks;

	public MetroidConfigPacket() {
	}

	public MetroidConfigPacket(final int maxenergy) {
		this.radarR = CommonProxy.radarR;
		this.radarD = CommonProxy.radarD;
		// The map is held by reference, so toBytes encodes whatever CommonProxy.xrayblocks
		// contains at encoding time.
		this.xrayblocks = CommonProxy.xrayblocks;
		this.maxenergy = maxenergy;
	}

	@Override
	public void fromBytes(final ByteBuf buf) {
		Main.logger.info("Recieving server configuration");
		// The read order must match toBytes exactly: energy, radarR, radarD, then the pairs.
		this.maxenergy = ByteBufUtils.readVarInt(buf, 5);
		this.radarR = ByteBufUtils.readVarInt(buf, 5);
		this.radarD = ByteBufUtils.readVarInt(buf, 5);
		boolean reading = true;
		int bID;
		int color;
		this.xrayblocks = new HashMap<Block, Integer>();
		// Block id/color pairs are read until the buffer runs out
		while (reading) {
			try {
				bID = ByteBufUtils.readVarInt(buf, 5);
				color = ByteBufUtils.readVarInt(buf, 5);
				this.xrayblocks.put(Block.func_149729_e(bID), color);
			} catch (final Exception e) {
				reading = false;
			}
		}
	}

	@Override
	public void toBytes(final ByteBuf buf) {
		ByteBufUtils.writeVarInt(buf, this.maxenergy, 5);
		ByteBufUtils.writeVarInt(buf, this.radarR, 5);
		ByteBufUtils.writeVarInt(buf, this.radarD, 5);
		// No pair count is written, so the reader stops only when the buffer is exhausted.
		for (final Map.Entry<Block, Integer> entry : this.xrayblocks.entrySet()) {
			ByteBufUtils.writeVarInt(buf, Block.func_149682_b(entry.getKey()), 5);
			ByteBufUtils.writeVarInt(buf, entry.getValue(), 5);
		}
	}

	@SideOnly(Side.CLIENT)
	private void handleClientSide() {
		ClientProxy.radarRconf = this.radarR;
		ClientProxy.radarDconf = this.radarD;
		ClientProxy.xrayblocksconf = this.xrayblocks;
		ClientProxy.maxenergy = this.maxenergy;
	}

	public static class Handler implements IMessageHandler<MetroidConfigPacket, IMessage> {
		@Override
		public IMessage onMessage(final MetroidConfigPacket message, final MessageContext ctx) {
			// handleClientSide exists only in the client build, so the effective-side check guards
			// the call.
			if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
				message.handleClientSide();
			}
			// Returning null sends no reply message.
			return null;
		}
	}
}
