/*
 * Target monitor screen. It lists the names of entity classes from EntityList in two sorted
 * columns, a left click toggles a name in ClientPacketHandler.targetsClient, and func_146281_b
 * sends the list to the server. The name list is a static cache filled by the first construction;
 * each construction derives the scroll range from its size. Drawing and hit-testing share one
 * layout: 14 px rows, columns at x 10 and 90, and a window from y 20 to 158, with scrollY shifting
 * every row up.
 */
package de.cytalor.TF2Sentry.client.gui;

import de.cytalor.TF2Sentry.client.ClientPacketHandler;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class GuiTF2Sentry extends GuiScreen    
{
	private static final ResourceLocation texture = new ResourceLocation("tf2sentry", "textures/gui/GuiMonitor.png");	
	protected int xSize = 176;
	protected int ySize = 166;
	private int selected = -1;
	
	/**
	 * Pixels by which the rows overflow the 140 px window, and the largest allowed scrollY.
	 */
	private int listHeight = 0;    
    private int scrollY = 0;
    /**
     * Thumb length in pixels; 139 means the list fits and also disables the bar, dragging and the
     * wheel.
     */
    private int scrollHeight = 0;
    
    private boolean isScrolling = false;
	
	private static ArrayList<String> mobs = new ArrayList<String>();
	
	public GuiTF2Sentry(){		
		if(mobs.size() == 0){	
			Map<Class<Entity>, String> map = EntityList.field_75626_c;
			if(map != null){			
				for(Class<Entity> mobClass : map.keySet()){					
					try {
						// Keeps concrete EntityLiving subclasses other than EntityMob itself and
						// the sentry types. getConstructor throws NoSuchMethodException instead of
						// returning null, so classes without a World constructor land in the catch
						// and are skipped.
						if((EntityLiving.class.isAssignableFrom(mobClass)) && !mobClass.equals(EntityMob.class) && !EntityTF2Sentry.class.isAssignableFrom(mobClass) && 
							(mobClass.getConstructor(new Class[]{World.class}) != null) && ((mobClass.getModifiers() & Modifier.ABSTRACT) == 0)
							&& isNoFamiliar(mobClass)){
							
							String mobName = map.get(mobClass);
							mobs.add(mobName);	
						}
					} catch (Exception e) {		
						e.printStackTrace();
					}	
				}
			}
			
			Collections.sort(mobs);
		}
		
		if(mobs.size() > 0){
			// Two names per 14 px row against a 140 px window: 30 names make 15 rows, so 210 - 140
			// = 70 px of overflow, while 20 names give 0.
			listHeight = 14 * ((mobs.size() + 1) / 2) - 140;		
	        // The thumb is the visible share of the 139 px track: listHeight 70 gives 139 / 209 *
	        // 139 = 92. A list that fits reaches or exceeds 139 (10 names give 280) and is
	        // clamped.
	        scrollHeight = (int) (139 / (double) (listHeight + 139) * 139);
	        if(scrollHeight <= 0 || scrollHeight > 139) scrollHeight = 139;
		}		
	}	
	
	private boolean isNoFamiliar(Class<Entity> mobClass){		
		// Matches on the class's toString, so any class whose name contains "Familiar" is dropped.
		if(mobClass.toString().contains("Familiar")){
			return false;
		}
		
		return true;
	}
	
	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton){		
		super.func_73864_a(mouseX, mouseY, mouseButton);
		
      if(mouseButton == 1){
   	   this.field_146297_k.func_147108_a(null);
      }

      int left = (this.field_146294_l - this.xSize) >> 1;
      int top = (this.field_146295_m - this.ySize) >> 1;
     
      mouseX -= left;
      mouseY -= top;
      if((mouseButton == 0) && (mouseX >= 10) && (mouseX < 165) && (mouseY >= 20) && (mouseY < 159)) {    
        
        for (int index = 0; index < mobs.size(); index++){   
          if(mouseInRadioButton(mouseX, mouseY, index)){           	 
              // remove(Object) drops the first equal entry and add runs only when the name is
              // absent, so this path never duplicates a name.
              if(ClientPacketHandler.targetsClient.contains(mobs.get(index)))
            	  ClientPacketHandler.targetsClient.remove(mobs.get(index));
              else{            	  
            	  ClientPacketHandler.targetsClient.add(mobs.get(index));
              }
          }
        }
      }
    }
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks){
		int left = (this.field_146294_l - this.xSize) >> 1;
		int top = (this.field_146295_m - this.ySize) >> 1;
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.field_71446_o.func_110577_a(texture);			
		this.func_73729_b(left, top, 0, 0, this.xSize, this.ySize);			
								
		for(int index = 0; index < mobs.size(); index++) {  
		      // Even indices go left and odd ones right: index 5 sits at x 90, row 2, y 48 -
		      // scrollY relative to the panel.
		      int itemX = left + 10 + ((index & 0x1) != 0 ? 80 : 0);
		      int itemY = top + 14 * (index >> 1) + 20 - this.scrollY;		     
		      // A mark is drawn only when its full 9 px fit inside the window, the same test
		      // drawStrings uses.
		      if((itemY >= top + 20) && (itemY + 9 < top + 159)){
		    	  if(ClientPacketHandler.targetsClient.contains(mobs.get(index))) this.func_73729_b(itemX, itemY, 184, 0, 8, 9);				  
		      }	     
		}
						
	    if(scrollHeight != 139) drawScrollBar();    
			
		GL11.glPushMatrix();
		GL11.glRotatef(180, 1, 0, 0);
		RenderHelper.func_74519_b(); 
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glTranslatef(left, top, 0.0F);       
    	
    	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

        RenderHelper.func_74518_a();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);     
    	
    	this.drawStrings();
    	
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glPopMatrix();
						
      //scrolling------------------------------------------------------------------------

		if(scrollHeight != 139){
		// Made panel-relative here because the parameters were not shifted earlier in this method.
		mouseX -= left;
		mouseY -= top;
        // A press on the track starts dragging, which continues while the button stays down, even
        // off the track, and ends on release.
        if(Mouse.isButtonDown(0)) {
          if((mouseX >= 165) && (mouseX < 170) && (mouseY >= 20) && (mouseY < 159))
            this.isScrolling = true;          
        } else
          this.isScrolling = false;

        if(this.isScrolling){
          // Example with listHeight 70 and scrollHeight 92: the divisor is 139 - 46 = 93, so
          // mouseY 66 gives 46 * 70 / 93 = 34.
          this.scrollY = ((mouseY - 20) * this.listHeight / (139 - (this.scrollHeight >> 1)));
          if(this.scrollY < 0)
            this.scrollY = 0;
          if(this.scrollY > this.listHeight)
            this.scrollY = this.listHeight;
        }

        // getDWheel reports movement since its last call; any negative or positive reading moves
        // exactly one 14 px row, clamped to 0..listHeight.
        int wheel = Mouse.getDWheel();
        if(wheel < 0){
          this.scrollY += 14;
          if(this.scrollY > this.listHeight)
            this.scrollY = this.listHeight;
        }else if(wheel > 0){
            this.scrollY -= 14;
            if(this.scrollY < 0)
              this.scrollY = 0;
        }
      }
	 }
	
	public boolean mouseInRadioButton(int mouseX, int mouseY, int index){		
		int buttonX = 10 + ((index & 0x1) != 0 ? 80 : 0);		
		// Mirrors the drawing layout in panel coordinates; the hit box is 61 px wide and 11 px
		// high, covering the mark and the start of its label.
		int buttonY = 14 * (index >> 1) + 20 - this.scrollY;		
		return (mouseX >= buttonX - 1) && (mouseX < buttonX + 60) && (mouseY >= buttonY - 1) && (mouseY < buttonY + 10);
	}
	
	@Override
	public boolean func_73868_f(){
		return false;
	}
     
	protected void drawStrings(){				
	    this.field_146289_q.func_78276_b("Sentry Monitor", 50, 8, 0);
	    
	    for(int index = 0; index < mobs.size(); index++){
	      int textX = 19 + ((index & 0x1) != 0 ? 80 : 0);
	      int textY = 14 * (index >> 1) + 20 - this.scrollY;
	      if((textY >= 20) && (textY + 9 < 159)) {
	        String name = mobs.get(index);
	        if(name.contains(".")){
	        	int last = name.lastIndexOf(".");
	        	this.field_146289_q.func_78276_b(name.substring(last + 1), textX, textY, 0);
	        } else {
	        	this.field_146289_q.func_78276_b(name, textX, textY, 0);		
	        }       
	      }
	    }	    
	}
	
  private void drawScrollBar(){
	    int barX = ((this.field_146294_l - this.xSize) >> 1) + 163;
	    // The thumb offset is scrollY scaled to the free track: listHeight 70, scrollHeight 92 and
	    // scrollY 70 give 47, so the thumb runs from 66 to 158, the track end.
	    int startY = ((this.field_146295_m - this.ySize) >> 1) + 19 + this.scrollY * (139 - this.scrollHeight) / this.listHeight;
	    int currentY = startY;
	    this.func_73729_b(barX, currentY, 176, 9, 5, 1);
	    for (currentY++; currentY < startY + this.scrollHeight - 1; currentY++) {
	      this.func_73729_b(barX, currentY, 176, 10, 5, 1);
	    }
	    this.func_73729_b(barX, currentY, 176, 11, 5, 1);
	 }
  
  @Override
  public void func_146281_b() {  
	 
	  // The click handler only edits the local list; the server receives the whole list in a
	  // single packet here.
	  ClientPacketHandler.sendTargetsListToServer();
  }	    
}
