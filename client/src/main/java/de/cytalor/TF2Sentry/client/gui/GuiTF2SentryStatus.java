/*
 * Status screen for one sentry, redrawn from the live entity on each func_73863_a call. The
 * background follows isBlue, and three horizontal bars scale entries of func_70096_w() to 96 px.
 * Health shows as up to ten stacked segments, EntityTF2Sentry2 and EntityTF2Sentry3 add icons, and
 * entry 17 is printed centred near the top.
 */
package de.cytalor.TF2Sentry.client.gui;

import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry2;
import de.cytalor.TF2Sentry.common.entity.EntityTF2Sentry3;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiTF2SentryStatus extends GuiScreen {
	
	private static final ResourceLocation textureRed		= new ResourceLocation("tf2sentry", "textures/gui/GuiStatus.png");
	private static final ResourceLocation textureBlue	= new ResourceLocation("tf2sentry", "textures/gui/GuiStatusBlue.png");
	public int xSize = 175;
	public int ySize = 91;
	EntityTF2Sentry sentry;

	public GuiTF2SentryStatus(EntityTF2Sentry entityTF2Sentry) {
		this.sentry = entityTF2Sentry;
	}
	
	@Override
	public void func_73863_a (int mouseX, int mouseY, float partialTicks) {
		super.func_73863_a(mouseX, mouseY, partialTicks);		
	
		//Background		
		GL11.glDisable (GL11.GL_LIGHTING);
		if(sentry.isBlue()){
			this.field_146297_k.field_71446_o.func_110577_a(textureBlue);
		} else {
			this.field_146297_k.field_71446_o.func_110577_a(textureRed);
		}
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);		
		int x = (this.field_146294_l - this.xSize) / 2;
		int y = (this.field_146295_m - this.ySize) / 2;
		this.func_73729_b(x, y, 0, 0, this.xSize, this.ySize);		
		//Background End
				
		float scale;
		// EntityTF2Sentry3 shows entry 20 against getMaxRockets in the slot where other sentries
		// show entry 18 against upgradesNeeded.
		if(!(sentry instanceof EntityTF2Sentry3)){
			//upgrade bar
			scale = 96F / sentry.upgradesNeeded;
			// 96F forces float division, so a maximum above 96 still gives a fraction:
			// upgradesNeeded 200 with entry 18 at 100 gives 0.48 * 100 = 48 px.
			this.func_73729_b((x + 76), (y + 65), 11, 98, (int) (scale * sentry.func_70096_w().func_75679_c(18)), 18);
		} else {
			//rocket bar
			scale = 96F / ((EntityTF2Sentry3) sentry).getMaxRockets();
			this.func_73729_b((x + 76), (y + 65), 11, 98, (int) (scale * ((EntityTF2Sentry3) sentry).func_70096_w().func_75679_c(20)), 18);
		}		
		
		//ammo bar
		scale = 96F / sentry.getMaxAmmo();
		this.func_73729_b((x + 76), (y + 37), 11, 98, (int) (scale * sentry.func_70096_w().func_75679_c(19)), 18);
		
		//hp bar
		int[] healthSprite = new int[]{210, 14, 18, 6};
		// Below half of func_110138_aP, the segments switch to the sprite row at v 5.
		if(sentry.func_110143_aJ() < sentry.func_110138_aP() / 2){
			healthSprite[1] = 5;
		}
		// Truncated to whole tenths: 13 of 20 gives 6.5, so 6 segments, each drawn 8 px above the
		// last, starting at y + 79.
		int bars = (int) (sentry.func_110143_aJ() / sentry.func_110138_aP() * 10);
		for(int bar = 0; bar < bars; bar++){
			this.func_73729_b((x + 24), (y + 79 - bar * 8), healthSprite[0], healthSprite[1], healthSprite[2], healthSprite[3]);
		}
		
		//level icons
		if(sentry instanceof EntityTF2Sentry3){
			this.func_73729_b((x + 144), (y + 9), 182, 36, 26, 26);
			this.func_73729_b((x + 47), (y + 61), 179, 2, 26, 26);
		} else if(sentry instanceof EntityTF2Sentry2){
			this.func_73729_b((x + 144), (y + 9), 206, 36, 20, 20);
		}
		
		// Centred by subtracting half the text width from the middle of the screen.
		this.field_146289_q.func_78276_b("" + sentry.func_70096_w().func_75679_c(17), this.field_146294_l / 2 - field_146289_q.func_78256_a("" + sentry.func_70096_w().func_75679_c(17)) / 2, this.field_146295_m / 2 - 33, 16049856);
		
		GL11.glEnable (GL11.GL_LIGHTING);
	}
	
	@Override
	protected void func_73864_a (int mouseX, int mouseY, int mouseButton) {
		super.func_73864_a(mouseX, mouseY, mouseButton);
		if (mouseButton == 1) {
			this.field_146297_k.func_147108_a(null);
		}
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}
}
