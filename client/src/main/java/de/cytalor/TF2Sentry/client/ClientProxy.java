/*
 * Client-side implementation of the CommonProxy hooks. load attaches the client packet handler to
 * TF2SentryMod.channel and the tick handler to the FML bus, and registerRenderStuff binds each
 * sentry level, the bullet and the rocket class to a renderer. The two GUI hooks open the target
 * monitor or the status screen of a given sentry. getClientWorld supplies the world object that
 * ClientPacketHandler reaches through TF2SentryMod.proxy for its sound branch.
 */
package de.cytalor.TF2Sentry.client;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import de.cytalor.TF2Sentry.client.gui.GuiTF2Sentry;
import de.cytalor.TF2Sentry.client.gui.GuiTF2SentryStatus;
import de.cytalor.TF2Sentry.client.model.ModelTF2Sentry;
import de.cytalor.TF2Sentry.client.model.ModelTF2Sentry2;
import de.cytalor.TF2Sentry.client.model.ModelTF2Sentry3;
import de.cytalor.TF2Sentry.client.renderer.RenderTF2Bullet;
import de.cytalor.TF2Sentry.client.renderer.RenderTF2Rocket;
import de.cytalor.TF2Sentry.client.renderer.RenderTF2Sentry;
import de.cytalor.TF2Sentry.common.CommonProxy;
import de.cytalor.TF2Sentry.common.TF2SentryMod;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Bullet;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Rocket;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry2;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry3;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ClientProxy extends CommonProxy
{
	@Override
	public void preInit(){
				
	}
	
	@Override
	public void load(){
		// TF2SentryMod.channel must already exist when load runs; this registration is what lets
		// onClientPacket receive packets.
		TF2SentryMod.channel.register(new ClientPacketHandler());
		FMLCommonHandler.instance().bus().register(new ClientTickHandler());
	}
	
    @Override
    public void registerRenderStuff()
    {
        // All three sentry levels share RenderTF2Sentry and differ only by the model passed in.
        RenderingRegistry.registerEntityRenderingHandler(EntityTF2Sentry.class, new RenderTF2Sentry(new ModelTF2Sentry(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityTF2Sentry2.class, new RenderTF2Sentry(new ModelTF2Sentry2(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityTF2Sentry3.class, new RenderTF2Sentry(new ModelTF2Sentry3(), 0.0F));
        RenderingRegistry.registerEntityRenderingHandler(EntityTF2Bullet.class, new RenderTF2Bullet());
        RenderingRegistry.registerEntityRenderingHandler(EntityTF2Rocket.class, new RenderTF2Rocket());
    }
    
    @Override
    public void openGUI(EntityPlayer player){
    	FMLClientHandler.instance().displayGuiScreen(player, new GuiTF2Sentry());
    }
    
    @Override
    public void openStatusGUI(EntityPlayer player, EntityTF2Sentry sentry){   
    	// The screen keeps the entity itself and reads it each time it draws, so the values shown
    	// stay live while it is open.
    	FMLClientHandler.instance().displayGuiScreen(player, new GuiTF2SentryStatus(sentry));
    }
    
    @Override
    public World getClientWorld(){
    	
    	return FMLClientHandler.instance().getClient().field_71441_e;
    }
}
