package de.cytalor.TF2Sentry.common;

import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Server proxy. A dedicated server has no screens, no renderers and no client world; ClientProxy
 * overrides each method.
 */
public class CommonProxy
{
	public void preInit(){
	}

	public void load(){
	}

	public void registerRenderStuff(){
	}

	public void openGUI(EntityPlayer player){
	}

	public void openStatusGUI(EntityPlayer player, EntityTF2Sentry sentry){
	}

	public World getClientWorld(){
		return null;
	}
}
