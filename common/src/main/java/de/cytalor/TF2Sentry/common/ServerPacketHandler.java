package de.cytalor.TF2Sentry.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.Unpooled;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Server-side handler for the mod's channel. It holds the server's target list, which the
 * sentries shoot at, and sends the effect packets that ClientPacketHandler plays.
 */
public class ServerPacketHandler {

	/** Entity names (EntityList) that sentries target. Replaced by every list a client sends. */
	public static ArrayList<String> targetsServer = new ArrayList<String>();

	/** Clients within this many blocks of an effect get it. */
	private static final int EFFECT_RANGE = 64;

	@SubscribeEvent
	public void onServerPacket(FMLNetworkEvent.ServerCustomPacketEvent event){
		ByteBufInputStream dat = new ByteBufInputStream(event.packet.payload());
		try {
			// Kind 0 is the monitor's list, in the layout of ClientPacketHandler.sendTargetsListToServer.
			if(dat.readInt() != 0) return;
			ArrayList<String> targets = new ArrayList<String>();
			int length = dat.readInt();
			for(int i = 0; i < length; i++){
				StringBuilder sb = new StringBuilder();
				for(char c = dat.readChar(); c != ';'; c = dat.readChar()){
					sb.append(c);
				}
				targets.add(sb.toString());
			}
			targetsServer = targets;
			// Every client then shows the list the sentries use.
			TF2SentryMod.channel.sendToAll(targetsPacket(targets));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends effect id (1 to 6, see ClientPacketHandler case 1) at the position to the clients near
	 * it in that dimension.
	 */
	public static void sendEffect(int id, int x, int y, int z, int dimension){
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(bytes);
		try {
			dos.writeInt(1);
			dos.writeInt(id);
			dos.writeInt(x);
			dos.writeInt(y);
			dos.writeInt(z);
		} catch (IOException e) {}
		FMLProxyPacket pkt = new FMLProxyPacket(Unpooled.wrappedBuffer(bytes.toByteArray()), TF2SentryMod.channelName);
		TF2SentryMod.channel.sendToAllAround(pkt, new NetworkRegistry.TargetPoint(dimension, x, y, z, EFFECT_RANGE));
	}

	/** Kind 0: the count, then each name as chars ended by ';'. */
	private static FMLProxyPacket targetsPacket(ArrayList<String> names){
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(bytes);
		try {
			dos.writeInt(0);
			dos.writeInt(names.size());
			for(String name : names){
				dos.writeChars(name);
				dos.writeChar(';');
			}
		} catch (IOException e) {}
		return new FMLProxyPacket(Unpooled.wrappedBuffer(bytes.toByteArray()), TF2SentryMod.channelName);
	}
}
