/*
 * Defines a fixed block model of 59 ModelRenderer parts, 50 of which are re-angled together from
 * two inputs before every func_78785_a pass. The constructor builds each part once, setting its
 * box through func_78789_a, its func_78793_a values and its float fields. Each func_78088_a call
 * first runs func_78087_a, which converts f3 and f4 from degrees to radians. It writes them into
 * field_78796_g and field_78795_f of every part placed at (0, 13, -2). Then it calls
 * func_78785_a(f5) on all 59 parts. The nine base parts are skipped by func_78087_a, so they keep
 * their constructor values while the rest turn as one block.
 */
package de.cytalor.TF2Sentry.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All state lives in the 59 package-private ModelRenderer fields; nothing else is stored between
 * calls, so each func_78088_a call depends only on its arguments and whatever func_78087_a last
 * wrote into these fields.
 */
public class ModelTF2Sentry2 extends ModelBase {

	/**
	 * Built in its field initializer instead of the constructor like the others; Java runs field
	 * initializers before the constructor body, so base1 is already non-null when the constructor
	 * configures it.
	 */
	ModelRenderer base1 = new ModelRenderer(this, 59, 17);
	ModelRenderer base2;
	ModelRenderer base3;
	/**
	 * The twelve barrel1 to barrel12 parts are declared, built, turned and passed to func_78785_a
	 * in the same non-numeric order, which makes it easier to check that a part appears in every
	 * list.
	 */
	ModelRenderer barrel1;
	ModelRenderer barrel2;
	ModelRenderer barrel6;
	ModelRenderer barrel5;
	ModelRenderer barrel4;
	ModelRenderer barrel3;
	ModelRenderer barrel11;
	ModelRenderer barrel8;
	ModelRenderer barrel7;
	ModelRenderer barrel12;
	ModelRenderer barrel10;
	ModelRenderer barrel9;
	/**
	 * Six parts whose func_78789_a calls end in 1, 3, 1, grouped as three mirrored pairs.
	 */
	ModelRenderer barrel24;
	ModelRenderer barrel21;
	ModelRenderer barrel22;
	ModelRenderer barrel23;
	ModelRenderer barrel26;
	ModelRenderer barrel25;
	/**
	 * The head and top parts share func_78793_a values (0, 13, -2) with the barrels, so
	 * func_78087_a turns them with the barrels.
	 */
	ModelRenderer head8;
	ModelRenderer head4;
	ModelRenderer head3;
	ModelRenderer head7;
	ModelRenderer head5;
	ModelRenderer head6;
	ModelRenderer top1;
	ModelRenderer top2;
	ModelRenderer top3;
	ModelRenderer top4;
	ModelRenderer top5;
	ModelRenderer head9;
	/**
	 * Twenty small parts, ten on each side, all with third func_78789_a argument -6.
	 */
	ModelRenderer barrel15211;
	ModelRenderer barrel15311;
	ModelRenderer barrel1611;
	ModelRenderer barrel1311;
	ModelRenderer barrel151211;
	ModelRenderer barrel15112;
	ModelRenderer barrel1411;
	ModelRenderer barrel1512;
	ModelRenderer barrel15411;
	ModelRenderer barrel151111;
	ModelRenderer barrel1521;
	ModelRenderer barrel1531;
	ModelRenderer barrel161;
	ModelRenderer barrel131;
	ModelRenderer barrel15121;
	ModelRenderer barrel1511;
	ModelRenderer barrel141;
	ModelRenderer barrel151;
	ModelRenderer barrel1541;
	ModelRenderer barrel15111;
	/**
	 * These six are never written by func_78087_a, so their constructor values persist on every
	 * call.
	 */
	ModelRenderer base9;
	ModelRenderer base5;
	ModelRenderer base8;
	ModelRenderer base6;
	ModelRenderer base4;
	ModelRenderer base7;

	/**
	 * Every part follows the same steps: a ModelRenderer with two ints, one func_78789_a call, one
	 * func_78793_a call, then field_78795_f, field_78796_g, field_78808_h and field_78809_i.
	 * field_78809_i is false for every part.
	 */
	public ModelTF2Sentry2() {
		base1.func_78789_a(0F, 0F, -1F, 1, 7, 1);
		base1.func_78793_a(0F, 19F, -3F);
		// base1, base2, base4 and base5 are the only parts whose constructor field_78795_f and
		// field_78796_g values last, because func_78087_a never writes them. base1 is also the
		// only part given a nonzero field_78808_h.
		base1.field_78795_f = 0.7854F;
		base1.field_78796_g = -2.30043F;
		base1.field_78808_h = 0.14871F;
		base1.field_78809_i = false;

		base2 = new ModelRenderer(this, 59, 17);
		base2.func_78789_a(0F, 0F, 0F, 1, 7, 1);
		base2.func_78793_a(0F, 20F, -2F);
		base2.field_78795_f = 0.7854F;
		base2.field_78796_g = 2.46773F;
		base2.field_78808_h = 0F;
		base2.field_78809_i = false;

		// base3 keeps all three float fields at zero for good; its func_78793_a second argument,
		// 15, differs from the 13 shared by the turning parts.
		base3 = new ModelRenderer(this, 26, 18);
		base3.func_78789_a(-1F, -2F, -1F, 2, 8, 2);
		base3.func_78793_a(0F, 15F, -2F);
		base3.field_78795_f = 0F;
		base3.field_78796_g = 0F;
		base3.field_78808_h = 0F;
		base3.field_78809_i = false;

		// First of twelve parts with ints (10, 19), func_78789_a ending 1, 1, 12 and third
		// argument -9. Mirrored pairs follow one rule: the counterpart's first argument is minus
		// this one minus the fourth. For barrel1 that is -(-4) - 1 = 3, which is barrel7's value.
		barrel1 = new ModelRenderer(this, 10, 19);
		barrel1.func_78789_a(-4F, -4F, -9F, 1, 1, 12);
		barrel1.func_78793_a(0F, 13F, -2F);
		// These zeros hold only until the first func_78087_a call, which overwrites field_78795_f
		// and field_78796_g here and on every other part at (0, 13, -2). Changing them here
		// therefore affects nothing after that first call.
		barrel1.field_78795_f = 0F;
		barrel1.field_78796_g = 0F;
		barrel1.field_78808_h = 0F;
		barrel1.field_78809_i = false;

		barrel2 = new ModelRenderer(this, 10, 19);
		barrel2.func_78789_a(-6F, -4F, -9F, 1, 1, 12);
		barrel2.func_78793_a(0F, 13F, -2F);
		barrel2.field_78795_f = 0F;
		barrel2.field_78796_g = 0F;
		barrel2.field_78808_h = 0F;
		barrel2.field_78809_i = false;

		// Counterpart of barrel8: -(-3) - 1 = 2.
		barrel6 = new ModelRenderer(this, 10, 19);
		barrel6.func_78789_a(-3F, -2F, -9F, 1, 1, 12);
		barrel6.func_78793_a(0F, 13F, -2F);
		barrel6.field_78795_f = 0F;
		barrel6.field_78796_g = 0F;
		barrel6.field_78808_h = 0F;
		barrel6.field_78809_i = false;

		barrel5 = new ModelRenderer(this, 10, 19);
		barrel5.func_78789_a(-4F, 0F, -9F, 1, 1, 12);
		barrel5.func_78793_a(0F, 13F, -2F);
		barrel5.field_78795_f = 0F;
		barrel5.field_78796_g = 0F;
		barrel5.field_78808_h = 0F;
		barrel5.field_78809_i = false;

		barrel4 = new ModelRenderer(this, 10, 19);
		barrel4.func_78789_a(-6F, 0F, -9F, 1, 1, 12);
		barrel4.func_78793_a(0F, 13F, -2F);
		barrel4.field_78795_f = 0F;
		barrel4.field_78796_g = 0F;
		barrel4.field_78808_h = 0F;
		barrel4.field_78809_i = false;

		// Counterpart of barrel11, with the outermost first argument of this group: -(-7) - 1 = 6.
		barrel3 = new ModelRenderer(this, 10, 19);
		barrel3.func_78789_a(-7F, -2F, -9F, 1, 1, 12);
		barrel3.func_78793_a(0F, 13F, -2F);
		barrel3.field_78795_f = 0F;
		barrel3.field_78796_g = 0F;
		barrel3.field_78808_h = 0F;
		barrel3.field_78809_i = false;

		// Mirrors barrel3. The five parts that follow mirror barrel6, barrel1, barrel2, barrel4
		// and barrel5 in that order, each keeping its partner's second argument.
		barrel11 = new ModelRenderer(this, 10, 19);
		barrel11.func_78789_a(6F, -2F, -9F, 1, 1, 12);
		barrel11.func_78793_a(0F, 13F, -2F);
		barrel11.field_78795_f = 0F;
		barrel11.field_78796_g = 0F;
		barrel11.field_78808_h = 0F;
		barrel11.field_78809_i = false;

		barrel8 = new ModelRenderer(this, 10, 19);
		barrel8.func_78789_a(2F, -2F, -9F, 1, 1, 12);
		barrel8.func_78793_a(0F, 13F, -2F);
		barrel8.field_78795_f = 0F;
		barrel8.field_78796_g = 0F;
		barrel8.field_78808_h = 0F;
		barrel8.field_78809_i = false;

		barrel7 = new ModelRenderer(this, 10, 19);
		barrel7.func_78789_a(3F, -4F, -9F, 1, 1, 12);
		barrel7.func_78793_a(0F, 13F, -2F);
		barrel7.field_78795_f = 0F;
		barrel7.field_78796_g = 0F;
		barrel7.field_78808_h = 0F;
		barrel7.field_78809_i = false;

		barrel12 = new ModelRenderer(this, 10, 19);
		barrel12.func_78789_a(5F, -4F, -9F, 1, 1, 12);
		barrel12.func_78793_a(0F, 13F, -2F);
		barrel12.field_78795_f = 0F;
		barrel12.field_78796_g = 0F;
		barrel12.field_78808_h = 0F;
		barrel12.field_78809_i = false;

		// Shares second argument 0 with barrel4, its counterpart: -(-6) - 1 = 5.
		barrel10 = new ModelRenderer(this, 10, 19);
		barrel10.func_78789_a(5F, 0F, -9F, 1, 1, 12);
		barrel10.func_78793_a(0F, 13F, -2F);
		barrel10.field_78795_f = 0F;
		barrel10.field_78796_g = 0F;
		barrel10.field_78808_h = 0F;
		barrel10.field_78809_i = false;

		barrel9 = new ModelRenderer(this, 10, 19);
		barrel9.func_78789_a(3F, 0F, -9F, 1, 1, 12);
		barrel9.func_78793_a(0F, 13F, -2F);
		barrel9.field_78795_f = 0F;
		barrel9.field_78796_g = 0F;
		barrel9.field_78808_h = 0F;
		barrel9.field_78809_i = false;

		// ints (0, 3) go with every func_78789_a ending 1, 3, 1 in this model, and (0, 0) with
		// every one ending 1, 1, 1. barrel24 pairs with barrel21, barrel25 with barrel22 and
		// barrel26 with barrel23, using the same minus-first-minus-fourth rule: -(5) - 1 = -6.
		barrel24 = new ModelRenderer(this, 0, 3);
		barrel24.func_78789_a(5F, -3F, 2F, 1, 3, 1);
		barrel24.func_78793_a(0F, 13F, -2F);
		barrel24.field_78795_f = 0F;
		barrel24.field_78796_g = 0F;
		barrel24.field_78808_h = 0F;
		barrel24.field_78809_i = false;

		barrel21 = new ModelRenderer(this, 0, 3);
		barrel21.func_78789_a(-6F, -3F, 2F, 1, 3, 1);
		barrel21.func_78793_a(0F, 13F, -2F);
		barrel21.field_78795_f = 0F;
		barrel21.field_78796_g = 0F;
		barrel21.field_78808_h = 0F;
		barrel21.field_78809_i = false;

		barrel22 = new ModelRenderer(this, 0, 3);
		barrel22.func_78789_a(-6F, -3F, 1F, 1, 3, 1);
		barrel22.func_78793_a(0F, 13F, -2F);
		barrel22.field_78795_f = 0F;
		barrel22.field_78796_g = 0F;
		barrel22.field_78808_h = 0F;
		barrel22.field_78809_i = false;

		barrel23 = new ModelRenderer(this, 0, 3);
		barrel23.func_78789_a(-5F, -3F, 1F, 1, 3, 1);
		barrel23.func_78793_a(0F, 13F, -2F);
		barrel23.field_78795_f = 0F;
		barrel23.field_78796_g = 0F;
		barrel23.field_78808_h = 0F;
		barrel23.field_78809_i = false;

		barrel26 = new ModelRenderer(this, 0, 3);
		barrel26.func_78789_a(4F, -3F, 1F, 1, 3, 1);
		barrel26.func_78793_a(0F, 13F, -2F);
		barrel26.field_78795_f = 0F;
		barrel26.field_78796_g = 0F;
		barrel26.field_78808_h = 0F;
		barrel26.field_78809_i = false;

		barrel25 = new ModelRenderer(this, 0, 3);
		barrel25.func_78789_a(5F, -3F, 1F, 1, 3, 1);
		barrel25.func_78793_a(0F, 13F, -2F);
		barrel25.field_78795_f = 0F;
		barrel25.field_78796_g = 0F;
		barrel25.field_78808_h = 0F;
		barrel25.field_78809_i = false;

		// Pairs with head6: -(-5) - 1 = 4. head4 and head5 pair the same way: -(-4) - 1 = 3.
		head8 = new ModelRenderer(this, 53, 0);
		head8.func_78789_a(-5F, -6F, 2F, 1, 6, 4);
		head8.func_78793_a(0F, 13F, -2F);
		head8.field_78795_f = 0F;
		head8.field_78796_g = 0F;
		head8.field_78808_h = 0F;
		head8.field_78809_i = false;

		head4 = new ModelRenderer(this, 44, 5);
		head4.func_78789_a(-4F, -6F, 1F, 1, 6, 6);
		head4.func_78793_a(0F, 13F, -2F);
		head4.field_78795_f = 0F;
		head4.field_78796_g = 0F;
		head4.field_78808_h = 0F;
		head4.field_78809_i = false;

		// Largest part, 6 by 6 by 8 in its last three func_78789_a arguments. It is its own
		// counterpart, since -(-3) - 6 = -3.
		head3 = new ModelRenderer(this, 36, 18);
		head3.func_78789_a(-3F, -6F, 0F, 6, 6, 8);
		head3.func_78793_a(0F, 13F, -2F);
		head3.field_78795_f = 0F;
		head3.field_78796_g = 0F;
		head3.field_78808_h = 0F;
		head3.field_78809_i = false;

		// Its third argument, 8, equals head3's third argument plus head3's sixth (0 + 8). Keep
		// that sum in step if head3 changes.
		head7 = new ModelRenderer(this, 3, 19);
		head7.func_78789_a(-2F, -6F, 8F, 4, 6, 1);
		head7.func_78793_a(0F, 13F, -2F);
		head7.field_78795_f = 0F;
		head7.field_78796_g = 0F;
		head7.field_78808_h = 0F;
		head7.field_78809_i = false;

		head5 = new ModelRenderer(this, 44, 5);
		head5.func_78789_a(3F, -6F, 1F, 1, 6, 6);
		head5.func_78793_a(0F, 13F, -2F);
		head5.field_78795_f = 0F;
		head5.field_78796_g = 0F;
		head5.field_78808_h = 0F;
		head5.field_78809_i = false;

		head6 = new ModelRenderer(this, 53, 0);
		head6.func_78789_a(4F, -6F, 2F, 1, 6, 4);
		head6.func_78793_a(0F, 13F, -2F);
		head6.field_78795_f = 0F;
		head6.field_78796_g = 0F;
		head6.field_78808_h = 0F;
		head6.field_78809_i = false;

		// Every top part uses second argument -7 with fifth argument 1, and -7 + 1 = -6 matches
		// the second argument of the head parts. top1, top2 and top5 are self-mirrored: -(-2) - 4
		// = -2.
		top1 = new ModelRenderer(this, 0, 11);
		top1.func_78789_a(-2F, -7F, 2F, 4, 1, 4);
		top1.func_78793_a(0F, 13F, -2F);
		top1.field_78795_f = 0F;
		top1.field_78796_g = 0F;
		top1.field_78808_h = 0F;
		top1.field_78809_i = false;

		top2 = new ModelRenderer(this, 7, 8);
		top2.func_78789_a(-1F, -7F, 1F, 2, 1, 1);
		top2.func_78793_a(0F, 13F, -2F);
		top2.field_78795_f = 0F;
		top2.field_78796_g = 0F;
		top2.field_78808_h = 0F;
		top2.field_78809_i = false;

		// Pairs with top4: -(2) - 1 = -3.
		top3 = new ModelRenderer(this, 0, 8);
		top3.func_78789_a(2F, -7F, 3F, 1, 1, 2);
		top3.func_78793_a(0F, 13F, -2F);
		top3.field_78795_f = 0F;
		top3.field_78796_g = 0F;
		top3.field_78808_h = 0F;
		top3.field_78809_i = false;

		top4 = new ModelRenderer(this, 0, 8);
		top4.func_78789_a(-3F, -7F, 3F, 1, 1, 2);
		top4.func_78793_a(0F, 13F, -2F);
		top4.field_78795_f = 0F;
		top4.field_78796_g = 0F;
		top4.field_78808_h = 0F;
		top4.field_78809_i = false;

		top5 = new ModelRenderer(this, 7, 8);
		top5.func_78789_a(-1F, -7F, 6F, 2, 1, 1);
		top5.func_78793_a(0F, 13F, -2F);
		top5.field_78795_f = 0F;
		top5.field_78796_g = 0F;
		top5.field_78808_h = 0F;
		top5.field_78809_i = false;

		// Self-mirrored: -(-4) - 8 = -4. Its second argument, -1, differs from the other head
		// parts, which all use -6.
		head9 = new ModelRenderer(this, 0, 27);
		head9.func_78789_a(-4F, -1F, -1F, 8, 1, 2);
		head9.func_78793_a(0F, 13F, -2F);
		head9.field_78795_f = 0F;
		head9.field_78796_g = 0F;
		head9.field_78808_h = 0F;
		head9.field_78809_i = false;

		// Start of the ten small parts with nonnegative first arguments; the ten after
		// barrel151111 mirror them. Among these ten, first arguments run from 2 to 6 and second
		// arguments are -4, -3, -1 or 0.
		barrel15211 = new ModelRenderer(this, 0, 0);
		barrel15211.func_78789_a(6F, -3F, -6F, 1, 1, 1);
		barrel15211.func_78793_a(0F, 13F, -2F);
		barrel15211.field_78795_f = 0F;
		barrel15211.field_78796_g = 0F;
		barrel15211.field_78808_h = 0F;
		barrel15211.field_78809_i = false;

		barrel15311 = new ModelRenderer(this, 0, 0);
		barrel15311.func_78789_a(6F, -1F, -6F, 1, 1, 1);
		barrel15311.func_78793_a(0F, 13F, -2F);
		barrel15311.field_78795_f = 0F;
		barrel15311.field_78796_g = 0F;
		barrel15311.field_78808_h = 0F;
		barrel15311.field_78809_i = false;

		barrel1611 = new ModelRenderer(this, 0, 0);
		barrel1611.func_78789_a(4F, 0F, -6F, 1, 1, 1);
		barrel1611.func_78793_a(0F, 13F, -2F);
		barrel1611.field_78795_f = 0F;
		barrel1611.field_78796_g = 0F;
		barrel1611.field_78808_h = 0F;
		barrel1611.field_78809_i = false;

		// One of four 1, 3, 1 parts in this set, with ints (0, 3); barrel141 is its counterpart:
		// -(5) - 1 = -6.
		barrel1311 = new ModelRenderer(this, 0, 3);
		barrel1311.func_78789_a(5F, -3F, -6F, 1, 3, 1);
		barrel1311.func_78793_a(0F, 13F, -2F);
		barrel1311.field_78795_f = 0F;
		barrel1311.field_78796_g = 0F;
		barrel1311.field_78808_h = 0F;
		barrel1311.field_78809_i = false;

		barrel151211 = new ModelRenderer(this, 0, 0);
		barrel151211.func_78789_a(4F, -3F, -6F, 1, 1, 1);
		barrel151211.func_78793_a(0F, 13F, -2F);
		barrel151211.field_78795_f = 0F;
		barrel151211.field_78796_g = 0F;
		barrel151211.field_78808_h = 0F;
		barrel151211.field_78809_i = false;

		barrel15112 = new ModelRenderer(this, 0, 0);
		barrel15112.func_78789_a(4F, -1F, -6F, 1, 1, 1);
		barrel15112.func_78793_a(0F, 13F, -2F);
		barrel15112.field_78795_f = 0F;
		barrel15112.field_78796_g = 0F;
		barrel15112.field_78808_h = 0F;
		barrel15112.field_78809_i = false;

		barrel1411 = new ModelRenderer(this, 0, 3);
		barrel1411.func_78789_a(3F, -3F, -6F, 1, 3, 1);
		barrel1411.func_78793_a(0F, 13F, -2F);
		barrel1411.field_78795_f = 0F;
		barrel1411.field_78796_g = 0F;
		barrel1411.field_78808_h = 0F;
		barrel1411.field_78809_i = false;

		barrel1512 = new ModelRenderer(this, 0, 0);
		barrel1512.func_78789_a(2F, -3F, -6F, 1, 1, 1);
		barrel1512.func_78793_a(0F, 13F, -2F);
		barrel1512.field_78795_f = 0F;
		barrel1512.field_78796_g = 0F;
		barrel1512.field_78808_h = 0F;
		barrel1512.field_78809_i = false;

		barrel15411 = new ModelRenderer(this, 0, 0);
		barrel15411.func_78789_a(2F, -1F, -6F, 1, 1, 1);
		barrel15411.func_78793_a(0F, 13F, -2F);
		barrel15411.field_78795_f = 0F;
		barrel15411.field_78796_g = 0F;
		barrel15411.field_78808_h = 0F;
		barrel15411.field_78809_i = false;

		barrel151111 = new ModelRenderer(this, 0, 0);
		barrel151111.func_78789_a(4F, -4F, -6F, 1, 1, 1);
		barrel151111.func_78793_a(0F, 13F, -2F);
		barrel151111.field_78795_f = 0F;
		barrel151111.field_78796_g = 0F;
		barrel151111.field_78808_h = 0F;
		barrel151111.field_78809_i = false;

		// The mirrored ten begin here. barrel1521 pairs with barrel1512, since -(2) - 1 = -3, and
		// the remaining nine follow in a different order from the first ten.
		barrel1521 = new ModelRenderer(this, 0, 0);
		barrel1521.func_78789_a(-3F, -3F, -6F, 1, 1, 1);
		barrel1521.func_78793_a(0F, 13F, -2F);
		barrel1521.field_78795_f = 0F;
		barrel1521.field_78796_g = 0F;
		barrel1521.field_78808_h = 0F;
		barrel1521.field_78809_i = false;

		barrel1531 = new ModelRenderer(this, 0, 0);
		barrel1531.func_78789_a(-3F, -1F, -6F, 1, 1, 1);
		barrel1531.func_78793_a(0F, 13F, -2F);
		barrel1531.field_78795_f = 0F;
		barrel1531.field_78796_g = 0F;
		barrel1531.field_78808_h = 0F;
		barrel1531.field_78809_i = false;

		barrel161 = new ModelRenderer(this, 0, 0);
		barrel161.func_78789_a(-5F, 0F, -6F, 1, 1, 1);
		barrel161.func_78793_a(0F, 13F, -2F);
		barrel161.field_78795_f = 0F;
		barrel161.field_78796_g = 0F;
		barrel161.field_78808_h = 0F;
		barrel161.field_78809_i = false;

		barrel131 = new ModelRenderer(this, 0, 3);
		barrel131.func_78789_a(-4F, -3F, -6F, 1, 3, 1);
		barrel131.func_78793_a(0F, 13F, -2F);
		barrel131.field_78795_f = 0F;
		barrel131.field_78796_g = 0F;
		barrel131.field_78808_h = 0F;
		barrel131.field_78809_i = false;

		barrel15121 = new ModelRenderer(this, 0, 0);
		barrel15121.func_78789_a(-5F, -3F, -6F, 1, 1, 1);
		barrel15121.func_78793_a(0F, 13F, -2F);
		barrel15121.field_78795_f = 0F;
		barrel15121.field_78796_g = 0F;
		barrel15121.field_78808_h = 0F;
		barrel15121.field_78809_i = false;

		barrel1511 = new ModelRenderer(this, 0, 0);
		barrel1511.func_78789_a(-5F, -1F, -6F, 1, 1, 1);
		barrel1511.func_78793_a(0F, 13F, -2F);
		barrel1511.field_78795_f = 0F;
		barrel1511.field_78796_g = 0F;
		barrel1511.field_78808_h = 0F;
		barrel1511.field_78809_i = false;

		barrel141 = new ModelRenderer(this, 0, 3);
		barrel141.func_78789_a(-6F, -3F, -6F, 1, 3, 1);
		barrel141.func_78793_a(0F, 13F, -2F);
		barrel141.field_78795_f = 0F;
		barrel141.field_78796_g = 0F;
		barrel141.field_78808_h = 0F;
		barrel141.field_78809_i = false;

		barrel151 = new ModelRenderer(this, 0, 0);
		barrel151.func_78789_a(-7F, -3F, -6F, 1, 1, 1);
		barrel151.func_78793_a(0F, 13F, -2F);
		barrel151.field_78795_f = 0F;
		barrel151.field_78796_g = 0F;
		barrel151.field_78808_h = 0F;
		barrel151.field_78809_i = false;

		barrel1541 = new ModelRenderer(this, 0, 0);
		barrel1541.func_78789_a(-7F, -1F, -6F, 1, 1, 1);
		barrel1541.func_78793_a(0F, 13F, -2F);
		barrel1541.field_78795_f = 0F;
		barrel1541.field_78796_g = 0F;
		barrel1541.field_78808_h = 0F;
		barrel1541.field_78809_i = false;

		// Counterpart of barrel151111: -(4) - 1 = -5. It is the only part of this set besides
		// barrel151111 with second argument -4.
		barrel15111 = new ModelRenderer(this, 0, 0);
		barrel15111.func_78789_a(-5F, -4F, -6F, 1, 1, 1);
		barrel15111.func_78793_a(0F, 13F, -2F);
		barrel15111.field_78795_f = 0F;
		barrel15111.field_78796_g = 0F;
		barrel15111.field_78808_h = 0F;
		barrel15111.field_78809_i = false;

		// The base parts take their placement from func_78793_a rather than from func_78789_a,
		// which starts at zero here. base9 mirrors base8 by the func_78793_a first argument: -(2)
		// - 3 = -5.
		base9 = new ModelRenderer(this, 39, 0);
		base9.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		base9.func_78793_a(-5F, 23F, 3F);
		base9.field_78795_f = 0F;
		base9.field_78796_g = 0F;
		base9.field_78808_h = 0F;
		base9.field_78809_i = false;

		// base5 and base4 share field_78795_f 1.37561 and have opposite-signed field_78796_g;
		// their func_78793_a first arguments are 1 and 0. These values are never overwritten.
		base5 = new ModelRenderer(this, 37, 16);
		base5.func_78789_a(-1F, 0F, 0F, 1, 8, 1);
		base5.func_78793_a(1F, 20F, -2F);
		base5.field_78795_f = 1.37561F;
		base5.field_78796_g = 0.37179F;
		base5.field_78808_h = 0F;
		base5.field_78809_i = false;

		base8 = new ModelRenderer(this, 39, 0);
		base8.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		base8.func_78793_a(2F, 23F, 3F);
		base8.field_78795_f = 0F;
		base8.field_78796_g = 0F;
		base8.field_78808_h = 0F;
		base8.field_78809_i = false;

		// Pairs with base7 by func_78793_a first argument: -(3) - 1 = -4.
		base6 = new ModelRenderer(this, 7, 0);
		base6.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		base6.func_78793_a(3F, 20F, 4F);
		base6.field_78795_f = 0F;
		base6.field_78796_g = 0F;
		base6.field_78808_h = 0F;
		base6.field_78809_i = false;

		base4 = new ModelRenderer(this, 37, 16);
		base4.func_78789_a(-1F, 0F, 0F, 1, 8, 1);
		base4.func_78793_a(0F, 20F, -2F);
		base4.field_78795_f = 1.37561F;
		base4.field_78796_g = -0.37179F;
		base4.field_78808_h = 0F;
		base4.field_78809_i = false;

		base7 = new ModelRenderer(this, 7, 0);
		base7.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		base7.func_78793_a(-4F, 20F, 4F);
		base7.field_78795_f = 0F;
		base7.field_78796_g = 0F;
		base7.field_78808_h = 0F;
		base7.field_78809_i = false;
	}

	/**
	 * Runs the superclass step, updates the angles, then calls func_78785_a once per part with the
	 * same f5. Of the float arguments, only f3, f4 and f5 change what happens here.
	 */
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Must come before any func_78785_a call so that the 50 turning parts use this call's f3
		// and f4. Placed after the calls, the parts would show the values from the previous call,
		// or the constructor zeros on the very first call.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// A part left out of this list is still built and turned, but func_78785_a is never called
		// on it. A new part needs a line here as well as in the constructor and, if it should
		// turn, in func_78087_a.
		base1.func_78785_a(f5);
		base2.func_78785_a(f5);
		base3.func_78785_a(f5);
		barrel1.func_78785_a(f5);
		barrel2.func_78785_a(f5);
		barrel6.func_78785_a(f5);
		barrel5.func_78785_a(f5);
		barrel4.func_78785_a(f5);
		barrel3.func_78785_a(f5);
		barrel11.func_78785_a(f5);
		barrel8.func_78785_a(f5);
		barrel7.func_78785_a(f5);
		barrel12.func_78785_a(f5);
		barrel10.func_78785_a(f5);
		barrel9.func_78785_a(f5);
		barrel24.func_78785_a(f5);
		barrel21.func_78785_a(f5);
		barrel22.func_78785_a(f5);
		barrel23.func_78785_a(f5);
		barrel26.func_78785_a(f5);
		barrel25.func_78785_a(f5);
		head8.func_78785_a(f5);
		head4.func_78785_a(f5);
		head3.func_78785_a(f5);
		head7.func_78785_a(f5);
		head5.func_78785_a(f5);
		head6.func_78785_a(f5);
		top1.func_78785_a(f5);
		top2.func_78785_a(f5);
		top3.func_78785_a(f5);
		top4.func_78785_a(f5);
		top5.func_78785_a(f5);
		head9.func_78785_a(f5);
		barrel15211.func_78785_a(f5);
		barrel15311.func_78785_a(f5);
		barrel1611.func_78785_a(f5);
		barrel1311.func_78785_a(f5);
		barrel151211.func_78785_a(f5);
		barrel15112.func_78785_a(f5);
		barrel1411.func_78785_a(f5);
		barrel1512.func_78785_a(f5);
		barrel15411.func_78785_a(f5);
		barrel151111.func_78785_a(f5);
		barrel1521.func_78785_a(f5);
		barrel1531.func_78785_a(f5);
		barrel161.func_78785_a(f5);
		barrel131.func_78785_a(f5);
		barrel15121.func_78785_a(f5);
		barrel1511.func_78785_a(f5);
		barrel141.func_78785_a(f5);
		barrel151.func_78785_a(f5);
		barrel1541.func_78785_a(f5);
		barrel15111.func_78785_a(f5);
		// The six base parts come last; their float fields are untouched by the func_78087_a call
		// above.
		base9.func_78785_a(f5);
		base5.func_78785_a(f5);
		base8.func_78785_a(f5);
		base6.func_78785_a(f5);
		base4.func_78785_a(f5);
		base7.func_78785_a(f5);
	}
	
	/**
	 * Only f3 and f4 are read here; the other floats and the entity go only to the superclass
	 * call.
	 */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		// About 57.2958, so dividing by it converts degrees to radians. For example, f3 = 90 gives
		// 90 / 57.2958 ≈ 1.5708, and f4 = -30 gives about -0.5236.
		float degreesPerRadian = 180f / 3.14159265359f;
		
		// field_78796_g receives f3 and field_78795_f receives f4 for all 50 parts at (0, 13, -2),
		// so the whole group turns as one block. The quotient is recomputed for each part, but
		// every part ends up with the same two values.
		barrel1.field_78796_g = f3 / degreesPerRadian;
		barrel1.field_78795_f = f4 / degreesPerRadian;
		barrel2.field_78796_g = f3 / degreesPerRadian;
		barrel2.field_78795_f = f4 / degreesPerRadian;
		barrel6.field_78796_g = f3 / degreesPerRadian;
		barrel6.field_78795_f = f4 / degreesPerRadian;
		barrel5.field_78796_g = f3 / degreesPerRadian;
		barrel5.field_78795_f = f4 / degreesPerRadian;
		barrel4.field_78796_g = f3 / degreesPerRadian;
		barrel4.field_78795_f = f4 / degreesPerRadian;
		barrel3.field_78796_g = f3 / degreesPerRadian;
		barrel3.field_78795_f = f4 / degreesPerRadian;
		barrel11.field_78796_g = f3 / degreesPerRadian;
		barrel11.field_78795_f = f4 / degreesPerRadian;
		barrel8.field_78796_g = f3 / degreesPerRadian;
		barrel8.field_78795_f = f4 / degreesPerRadian;
		barrel7.field_78796_g = f3 / degreesPerRadian;
		barrel7.field_78795_f = f4 / degreesPerRadian;
		barrel12.field_78796_g = f3 / degreesPerRadian;
		barrel12.field_78795_f = f4 / degreesPerRadian;
		barrel10.field_78796_g = f3 / degreesPerRadian;
		barrel10.field_78795_f = f4 / degreesPerRadian;
		barrel9.field_78796_g = f3 / degreesPerRadian;
		barrel9.field_78795_f = f4 / degreesPerRadian;
		// The six 1, 3, 1 barrel parts turn with the long barrels, so their relative layout never
		// changes.
		barrel24.field_78796_g = f3 / degreesPerRadian;
		barrel24.field_78795_f = f4 / degreesPerRadian;
		barrel21.field_78796_g = f3 / degreesPerRadian;
		barrel21.field_78795_f = f4 / degreesPerRadian;
		barrel22.field_78796_g = f3 / degreesPerRadian;
		barrel22.field_78795_f = f4 / degreesPerRadian;
		barrel23.field_78796_g = f3 / degreesPerRadian;
		barrel23.field_78795_f = f4 / degreesPerRadian;
		barrel26.field_78796_g = f3 / degreesPerRadian;
		barrel26.field_78795_f = f4 / degreesPerRadian;
		barrel25.field_78796_g = f3 / degreesPerRadian;
		barrel25.field_78795_f = f4 / degreesPerRadian;
		// The head and top parts follow, with the same two assignments.
		head8.field_78796_g = f3 / degreesPerRadian;
		head8.field_78795_f = f4 / degreesPerRadian;
		head4.field_78796_g = f3 / degreesPerRadian;
		head4.field_78795_f = f4 / degreesPerRadian;
		head3.field_78796_g = f3 / degreesPerRadian;
		head3.field_78795_f = f4 / degreesPerRadian;
		head7.field_78796_g = f3 / degreesPerRadian;
		head7.field_78795_f = f4 / degreesPerRadian;
		head5.field_78796_g = f3 / degreesPerRadian;
		head5.field_78795_f = f4 / degreesPerRadian;
		head6.field_78796_g = f3 / degreesPerRadian;
		head6.field_78795_f = f4 / degreesPerRadian;
		top1.field_78796_g = f3 / degreesPerRadian;
		top1.field_78795_f = f4 / degreesPerRadian;
		top2.field_78796_g = f3 / degreesPerRadian;
		top2.field_78795_f = f4 / degreesPerRadian;
		top3.field_78796_g = f3 / degreesPerRadian;
		top3.field_78795_f = f4 / degreesPerRadian;
		top4.field_78796_g = f3 / degreesPerRadian;
		top4.field_78795_f = f4 / degreesPerRadian;
		top5.field_78796_g = f3 / degreesPerRadian;
		top5.field_78795_f = f4 / degreesPerRadian;
		head9.field_78796_g = f3 / degreesPerRadian;
		head9.field_78795_f = f4 / degreesPerRadian;
		// The twenty small parts at third argument -6 take the same values.
		barrel15211.field_78796_g = f3 / degreesPerRadian;
		barrel15211.field_78795_f = f4 / degreesPerRadian;
		barrel15311.field_78796_g = f3 / degreesPerRadian;
		barrel15311.field_78795_f = f4 / degreesPerRadian;
		barrel1611.field_78796_g = f3 / degreesPerRadian;
		barrel1611.field_78795_f = f4 / degreesPerRadian;
		barrel1311.field_78796_g = f3 / degreesPerRadian;
		barrel1311.field_78795_f = f4 / degreesPerRadian;
		barrel151211.field_78796_g = f3 / degreesPerRadian;
		barrel151211.field_78795_f = f4 / degreesPerRadian;
		barrel15112.field_78796_g = f3 / degreesPerRadian;
		barrel15112.field_78795_f = f4 / degreesPerRadian;
		barrel1411.field_78796_g = f3 / degreesPerRadian;
		barrel1411.field_78795_f = f4 / degreesPerRadian;
		barrel1512.field_78796_g = f3 / degreesPerRadian;
		barrel1512.field_78795_f = f4 / degreesPerRadian;
		barrel15411.field_78796_g = f3 / degreesPerRadian;
		barrel15411.field_78795_f = f4 / degreesPerRadian;
		barrel151111.field_78796_g = f3 / degreesPerRadian;
		barrel151111.field_78795_f = f4 / degreesPerRadian;
		barrel1521.field_78796_g = f3 / degreesPerRadian;
		barrel1521.field_78795_f = f4 / degreesPerRadian;
		barrel1531.field_78796_g = f3 / degreesPerRadian;
		barrel1531.field_78795_f = f4 / degreesPerRadian;
		barrel161.field_78796_g = f3 / degreesPerRadian;
		barrel161.field_78795_f = f4 / degreesPerRadian;
		barrel131.field_78796_g = f3 / degreesPerRadian;
		barrel131.field_78795_f = f4 / degreesPerRadian;
		barrel15121.field_78796_g = f3 / degreesPerRadian;
		barrel15121.field_78795_f = f4 / degreesPerRadian;
		barrel1511.field_78796_g = f3 / degreesPerRadian;
		barrel1511.field_78795_f = f4 / degreesPerRadian;
		barrel141.field_78796_g = f3 / degreesPerRadian;
		barrel141.field_78795_f = f4 / degreesPerRadian;
		barrel151.field_78796_g = f3 / degreesPerRadian;
		barrel151.field_78795_f = f4 / degreesPerRadian;
		barrel1541.field_78796_g = f3 / degreesPerRadian;
		barrel1541.field_78795_f = f4 / degreesPerRadian;
		// Last turned part. base1 to base9 never get these assignments, so field_78808_h and the
		// base parts keep their constructor values on every call.
		barrel15111.field_78796_g = f3 / degreesPerRadian;
		barrel15111.field_78795_f = f4 / degreesPerRadian;
	}

}
