/*
 * On the first client tick where field_71439_g is set, and only if TF2SentryMod.checkForUpdates is
 * on, asks UpdateChecker to check the mod's name and version. It passes this handler as the
 * Notifier, whose notifyOnUpdate posts the chat line.
 */
package de.cytalor.TF2Sentry.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import de.cytalor.TF2Sentry.common.TF2SentryMod;

import mods.UpdateChecker.Notifier;
import mods.UpdateChecker.UpdateChecker;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class ClientTickHandler implements Notifier
{		
	/**
	 * Cleared after the first check, so the lookup runs once per handler instance instead of on
	 * every tick.
	 */
	private boolean checkUpdate = true;
	
    @SubscribeEvent
    public void tickStart(TickEvent.ClientTickEvent event)
    {       
        if(TF2SentryMod.checkForUpdates){
        	// Waiting for field_71439_g also gives the fallback branch of notifyOnUpdate a value
        	// to call.
        	if(checkUpdate && Minecraft.func_71410_x().field_71439_g != null){
        		UpdateChecker.checkVersion(TF2SentryMod.getModName(), TF2SentryMod.getVersion(), this);        	
        		checkUpdate = false;
        	}
        }        
    }
    
	@Override
	public void notifyOnUpdate() {
		ChatComponentText text = new ChatComponentText("\u00a7b New update available for " + TF2SentryMod.getModName() + "!");
		// On a remote server the client has no integrated server: the line goes to the player's own chat.
		if (MinecraftServer.func_71276_C() != null) MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(text);
		else Minecraft.func_71410_x().field_71439_g.func_145747_a(text);
	}
}
