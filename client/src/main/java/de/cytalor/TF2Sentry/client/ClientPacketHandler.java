/*
 * Decodes client-bound packets on the mod's channel and encodes the matching reply; every packet
 * starts with an int type. Type 0 carries the target list (an int count, then each name as
 * two-byte chars ended by ';') and replaces targetsClient. Type 1 carries a sound subtype and
 * three int coordinates that go to the client world, and any other type or subtype is ignored.
 * sendTargetsListToServer writes targetsClient back in the same type-0 layout, so the two
 * directions must change together.
 */
package de.cytalor.TF2Sentry.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.FMLNetworkEvent;
import cpw.mods.fml.common.network.internal.FMLProxyPacket;

import de.cytalor.TF2Sentry.common.TF2SentryMod;

import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.Unpooled;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;


public class ClientPacketHandler{

	/**
	 * Shared, mutable target names: replaced from server packets here, toggled by the monitor GUI
	 * and sent back by sendTargetsListToServer.
	 */
	public static ArrayList<String> targetsClient = new ArrayList<String>();
	
	@SubscribeEvent
	public void onClientPacket(FMLNetworkEvent.ClientCustomPacketEvent event){
		ByteBufInputStream dat = new ByteBufInputStream(event.packet.payload());			
		
		try {	
			int packetType = dat.readInt();
			
			switch(packetType){
			
			case 0:	
				targetsClient.clear();				
				int length = dat.readInt();	
				for(int i = 0; i < length; i++){					
					StringBuilder sb = new StringBuilder();					
					for(;;){
						// readChar consumes two bytes, matching writeChars on the sending side; a
						// name ends at its first ';'.
						char c = dat.readChar();
						if(c == ';'){
							targetsClient.add(sb.toString());
							break;
						}
						sb.append(c);
					}					
				}				
				break;
				
			case 1:	
				
				//sound
				switch(dat.readInt()){
					// Arguments are evaluated left to right, so the three readInt calls consume x,
					// y and z in order.
					case 1: TF2SentryMod.proxy.getClientWorld().func_72980_b(dat.readInt(), dat.readInt(), dat.readInt(), "tf2sentry:sentry_1shoot", TF2SentryMod.shootVolume, 1.0F, false); break;
					case 2: TF2SentryMod.proxy.getClientWorld().func_72980_b(dat.readInt(), dat.readInt(), dat.readInt(), "tf2sentry:sentry_empty", TF2SentryMod.shootVolume, 1.0F, false); break;
					case 3: TF2SentryMod.proxy.getClientWorld().func_72980_b(dat.readInt(), dat.readInt(), dat.readInt(), "tf2sentry:sentry_rocket", TF2SentryMod.shootVolume, 1.0F, false); break;
					case 4: 
						// The coordinates are read once into an array because two calls need them;
						// reading inline for each call would consume six ints.
						int[] position = new int[]{dat.readInt(), dat.readInt(), dat.readInt()};
						TF2SentryMod.proxy.getClientWorld().func_72980_b(position[0], position[1], position[2], "tf2sentry:sentry_explode", TF2SentryMod.explosionVolume, 1.0F, false);			
						TF2SentryMod.proxy.getClientWorld().func_72869_a("hugeexplosion", position[0], position[1], position[2], 0, 0, 0);
						break;
					case 5: TF2SentryMod.proxy.getClientWorld().func_72980_b(dat.readInt(), dat.readInt(), dat.readInt(), "tf2sentry:sentry_2shoot", TF2SentryMod.shootVolume, 1.0F, false); break;
					case 6: TF2SentryMod.proxy.getClientWorld().func_72980_b(dat.readInt(), dat.readInt(), dat.readInt(), "tf2sentry:sentry_3shoot", TF2SentryMod.shootVolume, 1.0F, false); break;
				}	
			}
		} catch (IOException e) {			
			e.printStackTrace();
		}		
	}
	
	public static void sendTargetsListToServer(){	
		String[] targets = targetsClient.toArray(new String[0]);
		if(targets == null) return;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();		
		DataOutputStream dos = new DataOutputStream(bytes);			
		try {
			// Example: ["Zombie"] becomes int 0, int 1, then the seven chars "Zombie;" at two
			// bytes each, 22 bytes in total.
			dos.writeInt(0);			
			dos.writeInt(targets.length);			
			for(int i = 0; i < targets.length; i++){
				if(targets[i] != null){
					dos.writeChars(targets[i]);					
					dos.writeChar(';');
				}
			}
		} catch (IOException e) {}		
		FMLProxyPacket pkt = new FMLProxyPacket(Unpooled.wrappedBuffer(bytes.toByteArray()), TF2SentryMod.channelName);
		TF2SentryMod.channel.sendToServer(pkt);
	}
}
