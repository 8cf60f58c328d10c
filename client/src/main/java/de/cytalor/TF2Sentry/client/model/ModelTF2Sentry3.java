/*
 * Builds a turret-shaped model out of ModelRenderer parts and re-aims its upper body on every
 * render call. The constructor creates each part once and gives it a box, a pivot and starting
 * angles. Nothing else creates parts, so the constructor must finish before either method runs.
 * func_78088_a calls its superclass, then func_78087_a, which turns f3 and f4 from degrees into
 * radians and writes them into two angle fields of each part from barrel1 to rocketbox8, and then
 * passes f5 to func_78785_a of every part. The angles are stored on the part objects, so one
 * call's values stay until the next call replaces them.
 */
package de.cytalor.TF2Sentry.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Turret model built from 68 boxes. Parts from barrel1 through rocketbox8 share one pivot and are
 * turned together by func_78087_a. The base* parts keep the angles given in the constructor,
 * because func_78087_a never touches them.
 */
public class ModelTF2Sentry3 extends ModelBase{

    /**
     * Every field below must be assigned in the constructor. func_78088_a calls a method on each
     * one, so a field left null throws a NullPointerException on the first call.
     */
    ModelRenderer base1;
    /**
     * The fields have no access modifier, so any class in de.cytalor.TF2Sentry.client.model can
     * read or reassign a part. Both methods read the field on every call, so reassigning one after
     * construction changes the object that func_78088_a passes f5 to and that func_78087_a aims.
     */
    ModelRenderer base2;
    ModelRenderer base3;
    /**
     * The fields are declared in the same sequence that the constructor builds them and that
     * func_78088_a passes them f5. From barrel1 to rocketbox8 it is also the sequence in which
     * func_78087_a assigns them. When a part is added or removed, the lists can be compared entry
     * by entry.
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
    ModelRenderer barrel18;
    ModelRenderer barrel19;
    ModelRenderer barrel17;
    ModelRenderer barrel20;
    ModelRenderer barrel15;
    ModelRenderer barrel24;
    ModelRenderer barrel16;
    ModelRenderer barrel21;
    ModelRenderer barrel22;
    ModelRenderer barrel23;
    ModelRenderer barrel26;
    ModelRenderer barrel25;
    ModelRenderer head9;
    ModelRenderer head3;
    ModelRenderer head4;
    ModelRenderer head8;
    ModelRenderer head5;
    ModelRenderer head6;
    ModelRenderer head7;
    ModelRenderer top1;
    ModelRenderer top5;
    ModelRenderer top4;
    ModelRenderer top2;
    ModelRenderer top3;
    ModelRenderer rocketbox2;
    ModelRenderer rocketbox3;
    ModelRenderer rocketbox1;
    ModelRenderer rocketbox4;
    ModelRenderer rocketbox6;
    ModelRenderer rocketbox7;
    ModelRenderer rocketbox5;
    ModelRenderer barrel151;
    ModelRenderer barrel152;
    ModelRenderer barrel153;
    ModelRenderer barrel154;
    ModelRenderer barrel13;
    ModelRenderer barrel14;
    ModelRenderer barrel1511;
    ModelRenderer barrel1512;
    ModelRenderer barrel191;
    ModelRenderer barrel201;
    ModelRenderer barrel2011;
    ModelRenderer barrel2012;
    ModelRenderer barrel2013;
    ModelRenderer barrel2014;
    ModelRenderer rocketbox8;
    /**
     * base91 starts the last group of six parts. They come after rocketbox8 and, like base1 to
     * base3, get no writes from func_78087_a.
     */
    ModelRenderer base91;
    ModelRenderer base51;
    ModelRenderer base81;
    ModelRenderer base61;
    ModelRenderer base41;
    ModelRenderer base71;

    /**
     * Creates and places every part once. The angle values written here are in radians, the same
     * unit that func_78087_a produces by dividing by degreesPerRadian. For example, 0.7854 × 57.29578 ≈ 45
     * degrees.
     */
    public ModelTF2Sentry3()
    {
        // base1 is tilted for good: 0.7854 ≈ 45°, -2.30043 ≈ -131.8° and 0.14871 ≈ 8.5°. Nothing
        // changes these values after construction.
        base1 = new ModelRenderer(this, 59, 4);
        // The offsets (0, 0, -1) and sizes 1×7×1 are measured from the pivot set on the next line.
        // The 7-unit length therefore starts at that pivot, and all three nonzero angles turn it
        // about that point. base1 is the only part given a nonzero field_78808_h.
        base1.func_78789_a(0F, 0F, -1F, 1, 7, 1);
        // No other part uses a pivot z of -3. Every other pivot z is -2, 3 or 4.
        base1.func_78793_a(0F, 19F, -3F);
        base1.field_78795_f = 0.7854F;
        base1.field_78796_g = (-2.30043F);
        base1.field_78808_h = 0.14871F;
        // Every part in this constructor sets field_78809_i to false, and no part sets it to true.
        base1.field_78809_i = false;
        // base2 uses the same 45° tilt as base1 but a turn of 2.46773 ≈ 141.4°. It has its own
        // pivot at (0, 20, -2), so it does not follow the moving parts.
        base2 = new ModelRenderer(this, 59, 4);
        // Unlike base1, this box starts at z 0 rather than -1, and field_78808_h stays 0. So base1
        // and base2 are not mirror copies, even though both use the 0.7854 first angle and the
        // numbers 59, 4.
        base2.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        base2.func_78793_a(0F, 20F, -2F);
        base2.field_78795_f = 0.7854F;
        base2.field_78796_g = 2.46773F;
        base2.field_78808_h = 0.0F;
        base2.field_78809_i = false;
        // base3 is left at zero angles and func_78087_a never updates it, so it stays upright
        // while the parts above it turn.
        base3 = new ModelRenderer(this, 26, 19);
        // The box runs from y -2 to 6 relative to the pivot at y 15, which is 13 to 21. Its upper
        // end is level with y 13, the height of the pivot that the moving parts turn about. Its x
        // range -1 to 1 and z range -3 to -1 are centred on x 0 and z -2, the same x and z as that
        // pivot.
        base3.func_78789_a(-1F, -2F, -1F, 2, 8, 2);
        base3.func_78793_a(0F, 15F, -2F);
        base3.field_78795_f = 0.0F;
        base3.field_78796_g = 0.0F;
        base3.field_78808_h = 0.0F;
        base3.field_78809_i = false;
        // From here through rocketbox8, every part uses the pivot (0, 13, -2) and is re-aimed by
        // func_78087_a. The zero angles set here only last until the first func_78087_a call. A
        // new moving part must use this same pivot, or it will swing around a different point and
        // separate from the rest.
        barrel1 = new ModelRenderer(this, 10, 19);
        // The twelve long pieces barrel1–barrel12 are all built from the same two numbers, 10 and
        // 19. Editing that area of the texture changes all twelve at once.
        barrel1.func_78789_a(-4F, -4F, -9F, 1, 1, 12);
        // Relative to this pivot, the box spans x -4 to -3, y -4 to -3 and z -9 to 3, so one end
        // lies 9 units from the pivot along z. With f4 = 30, field_78795_f becomes about 0.5236,
        // and that end travels about 9 × 0.5236 ≈ 4.7 units along its arc. This is why every piece
        // has to swing about the same point.
        barrel1.func_78793_a(0F, 13F, -2F);
        barrel1.field_78795_f = 0.0F;
        barrel1.field_78796_g = 0.0F;
        barrel1.field_78808_h = 0.0F;
        barrel1.field_78809_i = false;
        barrel2 = new ModelRenderer(this, 10, 19);
        // The twelve long pieces form two mirror-image clusters. Each piece at x a to a+1 has a
        // partner at -(a+1) to -a on the same y row: barrel1 (-4) with barrel7 (3), barrel2 (-6)
        // with barrel12 (5), barrel6 (-3) with barrel8 (2), barrel3 (-7) with barrel11 (6),
        // barrel5 (-4) with barrel9 (3), and barrel4 (-6) with barrel10 (5). Moving one piece
        // without its partner breaks the symmetry.
        barrel2.func_78789_a(-6F, -4F, -9F, 1, 1, 12);
        barrel2.func_78793_a(0F, 13F, -2F);
        barrel2.field_78795_f = 0.0F;
        barrel2.field_78796_g = 0.0F;
        barrel2.field_78808_h = 0.0F;
        barrel2.field_78809_i = false;
        barrel6 = new ModelRenderer(this, 10, 19);
        // In the left cluster the rows are y -4, -2 and 0. Rows -4 and 0 use x -6 and -4, while
        // row -2 uses the wider x -7 and -3. The six piece centres therefore form a six-sided ring
        // around x -4.5, y -1.5 relative to the pivot. For example, barrel1's centre at (-3.5,
        // -3.5) is offset by (1, -2) from it.
        barrel6.func_78789_a(-3F, -2F, -9F, 1, 1, 12);
        barrel6.func_78793_a(0F, 13F, -2F);
        barrel6.field_78795_f = 0.0F;
        barrel6.field_78796_g = 0.0F;
        barrel6.field_78808_h = 0.0F;
        barrel6.field_78809_i = false;
        barrel5 = new ModelRenderer(this, 10, 19);
        barrel5.func_78789_a(-4F, 0F, -9F, 1, 1, 12);
        barrel5.func_78793_a(0F, 13F, -2F);
        barrel5.field_78795_f = 0.0F;
        barrel5.field_78796_g = 0.0F;
        barrel5.field_78808_h = 0.0F;
        barrel5.field_78809_i = false;
        barrel4 = new ModelRenderer(this, 10, 19);
        barrel4.func_78789_a(-6F, 0F, -9F, 1, 1, 12);
        barrel4.func_78793_a(0F, 13F, -2F);
        barrel4.field_78795_f = 0.0F;
        barrel4.field_78796_g = 0.0F;
        barrel4.field_78808_h = 0.0F;
        barrel4.field_78809_i = false;
        barrel3 = new ModelRenderer(this, 10, 19);
        barrel3.func_78789_a(-7F, -2F, -9F, 1, 1, 12);
        barrel3.func_78793_a(0F, 13F, -2F);
        barrel3.field_78795_f = 0.0F;
        barrel3.field_78796_g = 0.0F;
        barrel3.field_78808_h = 0.0F;
        barrel3.field_78809_i = false;
        barrel11 = new ModelRenderer(this, 10, 19);
        // barrel11 is the outermost right piece, at x 6 to 7. The right cluster's ring is centred
        // at x 4.5, so the two cluster centres lie 9 units apart and are symmetric about the
        // pivot's x of 0.
        barrel11.func_78789_a(6F, -2F, -9F, 1, 1, 12);
        barrel11.func_78793_a(0F, 13F, -2F);
        barrel11.field_78795_f = 0.0F;
        barrel11.field_78796_g = 0.0F;
        barrel11.field_78808_h = 0.0F;
        barrel11.field_78809_i = false;
        barrel8 = new ModelRenderer(this, 10, 19);
        barrel8.func_78789_a(2F, -2F, -9F, 1, 1, 12);
        barrel8.func_78793_a(0F, 13F, -2F);
        barrel8.field_78795_f = 0.0F;
        barrel8.field_78796_g = 0.0F;
        barrel8.field_78808_h = 0.0F;
        barrel8.field_78809_i = false;
        barrel7 = new ModelRenderer(this, 10, 19);
        barrel7.func_78789_a(3F, -4F, -9F, 1, 1, 12);
        barrel7.func_78793_a(0F, 13F, -2F);
        barrel7.field_78795_f = 0.0F;
        barrel7.field_78796_g = 0.0F;
        barrel7.field_78808_h = 0.0F;
        barrel7.field_78809_i = false;
        barrel12 = new ModelRenderer(this, 10, 19);
        barrel12.func_78789_a(5F, -4F, -9F, 1, 1, 12);
        barrel12.func_78793_a(0F, 13F, -2F);
        barrel12.field_78795_f = 0.0F;
        barrel12.field_78796_g = 0.0F;
        barrel12.field_78808_h = 0.0F;
        barrel12.field_78809_i = false;
        barrel10 = new ModelRenderer(this, 10, 19);
        barrel10.func_78789_a(5F, 0F, -9F, 1, 1, 12);
        barrel10.func_78793_a(0F, 13F, -2F);
        barrel10.field_78795_f = 0.0F;
        barrel10.field_78796_g = 0.0F;
        barrel10.field_78808_h = 0.0F;
        barrel10.field_78809_i = false;
        barrel9 = new ModelRenderer(this, 10, 19);
        barrel9.func_78789_a(3F, 0F, -9F, 1, 1, 12);
        barrel9.func_78793_a(0F, 13F, -2F);
        barrel9.field_78795_f = 0.0F;
        barrel9.field_78796_g = 0.0F;
        barrel9.field_78808_h = 0.0F;
        barrel9.field_78809_i = false;
        // The small pieces below reuse two number pairs: 0, 3 for the 1×3×1 pieces and 0, 0 for
        // the 1×1×1 pieces. Changing either pair affects every piece that shares it.
        barrel18 = new ModelRenderer(this, 0, 3);
        // The 1×3×1 and 1×1×1 pieces at z -6 to -5 form a plate across each cluster, three units
        // in from the long pieces' ends at z -9. On the right, barrel17 and barrel18 are 3-tall
        // columns at x 3 and 5, and the 1×1×1 pieces fill single cells such as barrel19 at (4,
        // -4). Together they ring the cell x 4 to 5, y -2 to -1, which no piece occupies and which
        // holds the cluster centre (4.5, -1.5).
        barrel18.func_78789_a(5F, -3F, -6F, 1, 3, 1);
        barrel18.func_78793_a(0F, 13F, -2F);
        barrel18.field_78795_f = 0.0F;
        barrel18.field_78796_g = 0.0F;
        barrel18.field_78808_h = 0.0F;
        barrel18.field_78809_i = false;
        barrel19 = new ModelRenderer(this, 0, 0);
        barrel19.func_78789_a(4F, -4F, -6F, 1, 1, 1);
        barrel19.func_78793_a(0F, 13F, -2F);
        barrel19.field_78795_f = 0.0F;
        barrel19.field_78796_g = 0.0F;
        barrel19.field_78808_h = 0.0F;
        barrel19.field_78809_i = false;
        barrel17 = new ModelRenderer(this, 0, 3);
        barrel17.func_78789_a(3F, -3F, -6F, 1, 3, 1);
        barrel17.func_78793_a(0F, 13F, -2F);
        barrel17.field_78795_f = 0.0F;
        barrel17.field_78796_g = 0.0F;
        barrel17.field_78808_h = 0.0F;
        barrel17.field_78809_i = false;
        barrel20 = new ModelRenderer(this, 0, 0);
        barrel20.func_78789_a(4F, 0F, -6F, 1, 1, 1);
        barrel20.func_78793_a(0F, 13F, -2F);
        barrel20.field_78795_f = 0.0F;
        barrel20.field_78796_g = 0.0F;
        barrel20.field_78808_h = 0.0F;
        barrel20.field_78809_i = false;
        // The left plate mirrors the right one cell for cell: a right piece at x a to a+1 has a
        // left partner at -(a+1) to -a. For example, barrel19 sits at x 4 to 5 and barrel1511 at
        // -5 to -4, both at y -4. The empty centre cell on this side is x -5 to -4, y -2 to -1,
        // which matches the left ring centre of (-4.5, -1.5).
        barrel15 = new ModelRenderer(this, 0, 0);
        barrel15.func_78789_a(-7F, -3F, -6F, 1, 1, 1);
        barrel15.func_78793_a(0F, 13F, -2F);
        barrel15.field_78795_f = 0.0F;
        barrel15.field_78796_g = 0.0F;
        barrel15.field_78808_h = 0.0F;
        barrel15.field_78809_i = false;
        barrel24 = new ModelRenderer(this, 0, 3);
        // The six 1×3×1 pieces at z 1 to 3 lie near the long pieces' ends at z 3, where head3
        // begins at z 2. barrel24, barrel25 and barrel26 on the right mirror barrel21, barrel22
        // and barrel23 on the left. The pairs are x 5 to 6 with -6 to -5 at z 2 and at z 1, and x
        // 4 to 5 with -5 to -4 at z 1.
        barrel24.func_78789_a(5F, -3F, 2F, 1, 3, 1);
        barrel24.func_78793_a(0F, 13F, -2F);
        barrel24.field_78795_f = 0.0F;
        barrel24.field_78796_g = 0.0F;
        barrel24.field_78808_h = 0.0F;
        barrel24.field_78809_i = false;
        barrel16 = new ModelRenderer(this, 0, 0);
        barrel16.func_78789_a(-5F, 0F, -6F, 1, 1, 1);
        barrel16.func_78793_a(0F, 13F, -2F);
        barrel16.field_78795_f = 0.0F;
        barrel16.field_78796_g = 0.0F;
        barrel16.field_78808_h = 0.0F;
        barrel16.field_78809_i = false;
        barrel21 = new ModelRenderer(this, 0, 3);
        barrel21.func_78789_a(-6F, -3F, 2F, 1, 3, 1);
        barrel21.func_78793_a(0F, 13F, -2F);
        barrel21.field_78795_f = 0.0F;
        barrel21.field_78796_g = 0.0F;
        barrel21.field_78808_h = 0.0F;
        barrel21.field_78809_i = false;
        barrel22 = new ModelRenderer(this, 0, 3);
        barrel22.func_78789_a(-6F, -3F, 1F, 1, 3, 1);
        barrel22.func_78793_a(0F, 13F, -2F);
        barrel22.field_78795_f = 0.0F;
        barrel22.field_78796_g = 0.0F;
        barrel22.field_78808_h = 0.0F;
        barrel22.field_78809_i = false;
        barrel23 = new ModelRenderer(this, 0, 3);
        barrel23.func_78789_a(-5F, -3F, 1F, 1, 3, 1);
        barrel23.func_78793_a(0F, 13F, -2F);
        barrel23.field_78795_f = 0.0F;
        barrel23.field_78796_g = 0.0F;
        barrel23.field_78808_h = 0.0F;
        barrel23.field_78809_i = false;
        barrel26 = new ModelRenderer(this, 0, 3);
        barrel26.func_78789_a(4F, -3F, 1F, 1, 3, 1);
        barrel26.func_78793_a(0F, 13F, -2F);
        barrel26.field_78795_f = 0.0F;
        barrel26.field_78796_g = 0.0F;
        barrel26.field_78808_h = 0.0F;
        barrel26.field_78809_i = false;
        barrel25 = new ModelRenderer(this, 0, 3);
        barrel25.func_78789_a(5F, -3F, 1F, 1, 3, 1);
        barrel25.func_78793_a(0F, 13F, -2F);
        barrel25.field_78795_f = 0.0F;
        barrel25.field_78796_g = 0.0F;
        barrel25.field_78808_h = 0.0F;
        barrel25.field_78809_i = false;
        // Head, top and rocketbox parts use the same pivot and the same per-frame angles as the
        // barrel parts, so the whole upper body turns as one rigid unit.
        head9 = new ModelRenderer(this, 0, 27);
        // head9 spans x -4 to 4, y -1 to 0 and z -1 to 1. Its box encloses the pivot's x and z,
        // and it reaches across the gap between the two clusters, whose inner long pieces end at x
        // -2 and 2.
        head9.func_78789_a(-4F, -1F, -1F, 8, 1, 2);
        head9.func_78793_a(0F, 13F, -2F);
        head9.field_78795_f = 0.0F;
        head9.field_78796_g = 0.0F;
        head9.field_78808_h = 0.0F;
        head9.field_78809_i = false;
        head3 = new ModelRenderer(this, 40, 18);
        // head3 is the largest box in the model by volume: 6×8×6 = 288, against 8×4×8 = 256 for
        // rocketbox8. It spans x -3 to 3, y -4 to 4 and z 2 to 8. The side pieces that follow
        // widen it while getting shorter. head4 and head5 at x ±3 to ±4 are 6 tall, and head8 and
        // head6 at x ±4 to ±5 are 4 tall, each centred on y 0.
        head3.func_78789_a(-3F, -4F, 2F, 6, 8, 6);
        head3.func_78793_a(0F, 13F, -2F);
        head3.field_78795_f = 0.0F;
        head3.field_78796_g = 0.0F;
        head3.field_78808_h = 0.0F;
        head3.field_78809_i = false;
        head4 = new ModelRenderer(this, 40, 0);
        head4.func_78789_a(-4F, -3F, 2F, 1, 6, 6);
        head4.func_78793_a(0F, 13F, -2F);
        head4.field_78795_f = 0.0F;
        head4.field_78796_g = 0.0F;
        head4.field_78808_h = 0.0F;
        head4.field_78809_i = false;
        head8 = new ModelRenderer(this, 49, 7);
        head8.func_78789_a(-5F, -2F, 2F, 1, 4, 6);
        head8.func_78793_a(0F, 13F, -2F);
        head8.field_78795_f = 0.0F;
        head8.field_78796_g = 0.0F;
        head8.field_78808_h = 0.0F;
        head8.field_78809_i = false;
        head5 = new ModelRenderer(this, 40, 0);
        head5.func_78789_a(3F, -3F, 2F, 1, 6, 6);
        head5.func_78793_a(0F, 13F, -2F);
        head5.field_78795_f = 0.0F;
        head5.field_78796_g = 0.0F;
        head5.field_78808_h = 0.0F;
        head5.field_78809_i = false;
        head6 = new ModelRenderer(this, 49, 7);
        head6.func_78789_a(4F, -2F, 2F, 1, 4, 6);
        head6.func_78793_a(0F, 13F, -2F);
        head6.field_78795_f = 0.0F;
        head6.field_78796_g = 0.0F;
        head6.field_78808_h = 0.0F;
        head6.field_78809_i = false;
        head7 = new ModelRenderer(this, 0, 19);
        // head7 starts at y 4, exactly where head3's y range ends. Its x range -2 to 2 and z range
        // 2 to 8 fit inside head3's footprint.
        head7.func_78789_a(-2F, 4F, 2F, 4, 1, 6);
        head7.func_78793_a(0F, 13F, -2F);
        head7.field_78795_f = 0.0F;
        head7.field_78796_g = 0.0F;
        head7.field_78808_h = 0.0F;
        head7.field_78809_i = false;
        top1 = new ModelRenderer(this, 49, 0);
        // All five top parts occupy z 8 to 9, directly against head3's face at z 8. top1 is the
        // 4×4 centre. top5 and top2 add strips at y -3 and 2, and top4 and top3 add strips at x -3
        // and 2. The result is a stepped outline that reaches from -3 to 3 on both x and y.
        top1.func_78789_a(-2F, -2F, 8F, 4, 4, 1);
        top1.func_78793_a(0F, 13F, -2F);
        top1.field_78795_f = 0.0F;
        top1.field_78796_g = 0.0F;
        top1.field_78808_h = 0.0F;
        top1.field_78809_i = false;
        top5 = new ModelRenderer(this, 7, 8);
        top5.func_78789_a(-1F, -3F, 8F, 2, 1, 1);
        top5.func_78793_a(0F, 13F, -2F);
        top5.field_78795_f = 0.0F;
        top5.field_78796_g = 0.0F;
        top5.field_78808_h = 0.0F;
        top5.field_78809_i = false;
        top4 = new ModelRenderer(this, 0, 8);
        top4.func_78789_a(-3F, -1F, 8F, 1, 2, 1);
        top4.func_78793_a(0F, 13F, -2F);
        top4.field_78795_f = 0.0F;
        top4.field_78796_g = 0.0F;
        top4.field_78808_h = 0.0F;
        top4.field_78809_i = false;
        top2 = new ModelRenderer(this, 7, 8);
        top2.func_78789_a(-1F, 2F, 8F, 2, 1, 1);
        top2.func_78793_a(0F, 13F, -2F);
        top2.field_78795_f = 0.0F;
        top2.field_78796_g = 0.0F;
        top2.field_78808_h = 0.0F;
        top2.field_78809_i = false;
        top3 = new ModelRenderer(this, 0, 8);
        top3.func_78789_a(2F, -1F, 8F, 1, 2, 1);
        top3.func_78793_a(0F, 13F, -2F);
        top3.field_78795_f = 0.0F;
        top3.field_78796_g = 0.0F;
        top3.field_78808_h = 0.0F;
        top3.field_78809_i = false;
        rocketbox2 = new ModelRenderer(this, 6, 0);
        // rocketbox1, rocketbox2 and rocketbox3 form a stair of 2×1×1 steps. Each step goes one
        // unit further on y (-5, -6, -7) and one further on z (3, 4, 5). rocketbox1's row ends at
        // y -4, the edge of head3, and rocketbox6 and rocketbox7 at y -8 to -7 touch rocketbox8's
        // face at y -8.
        rocketbox2.func_78789_a(-1F, -6F, 4F, 2, 1, 1);
        rocketbox2.func_78793_a(0F, 13F, -2F);
        rocketbox2.field_78795_f = 0.0F;
        rocketbox2.field_78796_g = 0.0F;
        rocketbox2.field_78808_h = 0.0F;
        rocketbox2.field_78809_i = false;
        rocketbox3 = new ModelRenderer(this, 6, 0);
        rocketbox3.func_78789_a(-1F, -7F, 5F, 2, 1, 1);
        rocketbox3.func_78793_a(0F, 13F, -2F);
        rocketbox3.field_78795_f = 0.0F;
        rocketbox3.field_78796_g = 0.0F;
        rocketbox3.field_78808_h = 0.0F;
        rocketbox3.field_78809_i = false;
        rocketbox1 = new ModelRenderer(this, 6, 0);
        rocketbox1.func_78789_a(-1F, -5F, 3F, 2, 1, 1);
        rocketbox1.func_78793_a(0F, 13F, -2F);
        rocketbox1.field_78795_f = 0.0F;
        rocketbox1.field_78796_g = 0.0F;
        rocketbox1.field_78808_h = 0.0F;
        rocketbox1.field_78809_i = false;
        rocketbox4 = new ModelRenderer(this, 6, 5);
        // rocketbox4 and rocketbox5 flank rocketbox3 on its row, y -7 to -6 and z 5 to 6. They sit
        // at x -2 to -1 and 1 to 2, on either side of rocketbox3's x -1 to 1.
        rocketbox4.func_78789_a(-2F, -7F, 5F, 1, 1, 1);
        rocketbox4.func_78793_a(0F, 13F, -2F);
        rocketbox4.field_78795_f = 0.0F;
        rocketbox4.field_78796_g = 0.0F;
        rocketbox4.field_78808_h = 0.0F;
        rocketbox4.field_78809_i = false;
        rocketbox6 = new ModelRenderer(this, 6, 5);
        rocketbox6.func_78789_a(-2F, -8F, 4F, 1, 1, 1);
        rocketbox6.func_78793_a(0F, 13F, -2F);
        rocketbox6.field_78795_f = 0.0F;
        rocketbox6.field_78796_g = 0.0F;
        rocketbox6.field_78808_h = 0.0F;
        rocketbox6.field_78809_i = false;
        rocketbox7 = new ModelRenderer(this, 6, 5);
        rocketbox7.func_78789_a(1F, -8F, 4F, 1, 1, 1);
        rocketbox7.func_78793_a(0F, 13F, -2F);
        rocketbox7.field_78795_f = 0.0F;
        rocketbox7.field_78796_g = 0.0F;
        rocketbox7.field_78808_h = 0.0F;
        rocketbox7.field_78809_i = false;
        rocketbox5 = new ModelRenderer(this, 6, 5);
        rocketbox5.func_78789_a(1F, -7F, 5F, 1, 1, 1);
        rocketbox5.func_78793_a(0F, 13F, -2F);
        rocketbox5.field_78795_f = 0.0F;
        rocketbox5.field_78796_g = 0.0F;
        rocketbox5.field_78808_h = 0.0F;
        rocketbox5.field_78809_i = false;
        barrel151 = new ModelRenderer(this, 0, 0);
        barrel151.func_78789_a(-5F, -1F, -6F, 1, 1, 1);
        barrel151.func_78793_a(0F, 13F, -2F);
        barrel151.field_78795_f = 0.0F;
        barrel151.field_78796_g = 0.0F;
        barrel151.field_78808_h = 0.0F;
        barrel151.field_78809_i = false;
        barrel152 = new ModelRenderer(this, 0, 0);
        barrel152.func_78789_a(-3F, -3F, -6F, 1, 1, 1);
        barrel152.func_78793_a(0F, 13F, -2F);
        barrel152.field_78795_f = 0.0F;
        barrel152.field_78796_g = 0.0F;
        barrel152.field_78808_h = 0.0F;
        barrel152.field_78809_i = false;
        barrel153 = new ModelRenderer(this, 0, 0);
        barrel153.func_78789_a(-3F, -1F, -6F, 1, 1, 1);
        barrel153.func_78793_a(0F, 13F, -2F);
        barrel153.field_78795_f = 0.0F;
        barrel153.field_78796_g = 0.0F;
        barrel153.field_78808_h = 0.0F;
        barrel153.field_78809_i = false;
        barrel154 = new ModelRenderer(this, 0, 0);
        barrel154.func_78789_a(-7F, -1F, -6F, 1, 1, 1);
        barrel154.func_78793_a(0F, 13F, -2F);
        barrel154.field_78795_f = 0.0F;
        barrel154.field_78796_g = 0.0F;
        barrel154.field_78808_h = 0.0F;
        barrel154.field_78809_i = false;
        barrel13 = new ModelRenderer(this, 0, 3);
        barrel13.func_78789_a(-4F, -3F, -6F, 1, 3, 1);
        barrel13.func_78793_a(0F, 13F, -2F);
        barrel13.field_78795_f = 0.0F;
        barrel13.field_78796_g = 0.0F;
        barrel13.field_78808_h = 0.0F;
        barrel13.field_78809_i = false;
        barrel14 = new ModelRenderer(this, 0, 3);
        barrel14.func_78789_a(-6F, -3F, -6F, 1, 3, 1);
        barrel14.func_78793_a(0F, 13F, -2F);
        barrel14.field_78795_f = 0.0F;
        barrel14.field_78796_g = 0.0F;
        barrel14.field_78808_h = 0.0F;
        barrel14.field_78809_i = false;
        barrel1511 = new ModelRenderer(this, 0, 0);
        barrel1511.func_78789_a(-5F, -4F, -6F, 1, 1, 1);
        barrel1511.func_78793_a(0F, 13F, -2F);
        barrel1511.field_78795_f = 0.0F;
        barrel1511.field_78796_g = 0.0F;
        barrel1511.field_78808_h = 0.0F;
        barrel1511.field_78809_i = false;
        barrel1512 = new ModelRenderer(this, 0, 0);
        barrel1512.func_78789_a(-5F, -3F, -6F, 1, 1, 1);
        barrel1512.func_78793_a(0F, 13F, -2F);
        barrel1512.field_78795_f = 0.0F;
        barrel1512.field_78796_g = 0.0F;
        barrel1512.field_78808_h = 0.0F;
        barrel1512.field_78809_i = false;
        barrel191 = new ModelRenderer(this, 0, 0);
        barrel191.func_78789_a(4F, -3F, -6F, 1, 1, 1);
        barrel191.func_78793_a(0F, 13F, -2F);
        barrel191.field_78795_f = 0.0F;
        barrel191.field_78796_g = 0.0F;
        barrel191.field_78808_h = 0.0F;
        barrel191.field_78809_i = false;
        barrel201 = new ModelRenderer(this, 0, 0);
        barrel201.func_78789_a(2F, -3F, -6F, 1, 1, 1);
        barrel201.func_78793_a(0F, 13F, -2F);
        barrel201.field_78795_f = 0.0F;
        barrel201.field_78796_g = 0.0F;
        barrel201.field_78808_h = 0.0F;
        barrel201.field_78809_i = false;
        barrel2011 = new ModelRenderer(this, 0, 0);
        barrel2011.func_78789_a(4F, -1F, -6F, 1, 1, 1);
        barrel2011.func_78793_a(0F, 13F, -2F);
        barrel2011.field_78795_f = 0.0F;
        barrel2011.field_78796_g = 0.0F;
        barrel2011.field_78808_h = 0.0F;
        barrel2011.field_78809_i = false;
        barrel2012 = new ModelRenderer(this, 0, 0);
        barrel2012.func_78789_a(2F, -1F, -6F, 1, 1, 1);
        barrel2012.func_78793_a(0F, 13F, -2F);
        barrel2012.field_78795_f = 0.0F;
        barrel2012.field_78796_g = 0.0F;
        barrel2012.field_78808_h = 0.0F;
        barrel2012.field_78809_i = false;
        barrel2013 = new ModelRenderer(this, 0, 0);
        barrel2013.func_78789_a(6F, -1F, -6F, 1, 1, 1);
        barrel2013.func_78793_a(0F, 13F, -2F);
        barrel2013.field_78795_f = 0.0F;
        barrel2013.field_78796_g = 0.0F;
        barrel2013.field_78808_h = 0.0F;
        barrel2013.field_78809_i = false;
        barrel2014 = new ModelRenderer(this, 0, 0);
        barrel2014.func_78789_a(6F, -3F, -6F, 1, 1, 1);
        barrel2014.func_78793_a(0F, 13F, -2F);
        barrel2014.field_78795_f = 0.0F;
        barrel2014.field_78796_g = 0.0F;
        barrel2014.field_78808_h = 0.0F;
        barrel2014.field_78809_i = false;
        // rocketbox8 is the last moving part. func_78087_a assigns angles to every part from
        // barrel1 down to this one, and to none after it.
        rocketbox8 = new ModelRenderer(this, 6, 6);
        // Relative to the pivot, this box spans x -4 to 4, y -12 to -8 and z 0 to 8, farther from
        // the pivot on y than any other part. With field_78795_f at 0.5236 (f4 = 30), a point 12
        // units out travels about 12 × 0.5236 ≈ 6.3 units along its arc.
        rocketbox8.func_78789_a(-4F, -12F, 0F, 8, 4, 8);
        rocketbox8.func_78793_a(0F, 13F, -2F);
        rocketbox8.field_78795_f = 0.0F;
        rocketbox8.field_78796_g = 0.0F;
        rocketbox8.field_78808_h = 0.0F;
        rocketbox8.field_78809_i = false;
        // From here on, the base parts each have their own pivot and are absent from func_78087_a.
        // Their angles are therefore fixed at the values below.
        base91 = new ModelRenderer(this, 31, 0);
        base91.func_78789_a(1F, 0F, 0F, 3, 1, 3);
        // The offsets (1, 0, 0) from the pivot (-6, 23, 3) place the 3×1×3 slab at x -5 to -2, y
        // 23 to 24 and z 3 to 6. base81's pivot x of 1 places its copy at x 2 to 5, the mirror
        // image about x 0.
        base91.func_78793_a(-6F, 23F, 3F);
        base91.field_78795_f = 0.0F;
        base91.field_78796_g = 0.0F;
        base91.field_78808_h = 0.0F;
        base91.field_78809_i = false;
        // base51 and base41 form a mirrored pair. Both use 1.37561 ≈ 78.8° on field_78795_f, and
        // they use opposite signs of 0.37179 ≈ 21.3° on field_78796_g. Their pivots differ only in
        // x (0 and -1). Changing one without the other breaks the symmetry.
        base51 = new ModelRenderer(this, 40, 14);
        base51.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        // The box starts at offset x 0, so with the pivot at x 0 it covers x 0 to 1. base41, with
        // its pivot at x -1, covers -1 to 0, so the two boxes meet at x 0.
        base51.func_78793_a(0F, 20F, -2F);
        base51.field_78795_f = 1.37561F;
        base51.field_78796_g = 0.37179F;
        base51.field_78808_h = 0.0F;
        base51.field_78809_i = false;
        // base81 and base91 use the same box and differ only in pivot x (1 and -6). The same holds
        // for base61 and base71 (2 and -5). Each pair sits side by side at the same height and
        // depth.
        base81 = new ModelRenderer(this, 31, 0);
        base81.func_78789_a(1F, 0F, 0F, 3, 1, 3);
        base81.func_78793_a(1F, 23F, 3F);
        base81.field_78795_f = 0.0F;
        base81.field_78796_g = 0.0F;
        base81.field_78808_h = 0.0F;
        base81.field_78809_i = false;
        base61 = new ModelRenderer(this, 14, 0);
        base61.func_78789_a(1F, 0F, 0F, 1, 4, 1);
        // With offset x 1, this post spans x 3 to 4, y 20 to 24 and z 4 to 5. That lies within
        // base81's slab footprint of x 2 to 5, z 3 to 6, and reaches the slab's height of y 23 to
        // 24. base71 stands over base91 the same way, at x -4 to -3.
        base61.func_78793_a(2F, 20F, 4F);
        base61.field_78795_f = 0.0F;
        base61.field_78796_g = 0.0F;
        base61.field_78808_h = 0.0F;
        base61.field_78809_i = false;
        base41 = new ModelRenderer(this, 40, 14);
        base41.func_78789_a(0F, 0F, 0F, 1, 8, 1);
        base41.func_78793_a(-1F, 20F, -2F);
        base41.field_78795_f = 1.37561F;
        base41.field_78796_g = -0.37179F;
        base41.field_78808_h = 0.0F;
        base41.field_78809_i = false;
        base71 = new ModelRenderer(this, 14, 0);
        base71.func_78789_a(1F, 0F, 0F, 1, 4, 1);
        base71.func_78793_a(-5F, 20F, 4F);
        base71.field_78795_f = 0.0F;
        base71.field_78796_g = 0.0F;
        base71.field_78808_h = 0.0F;
        base71.field_78809_i = false;

    }

    /**
     * Per-frame entry point. The order matters: call super, then set angles through func_78087_a,
     * then pass f5 to func_78785_a of every part. f5 reaches each part unchanged, so all parts use
     * the same value.
     */
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
        // Every argument reaches the superclass unchanged. After that, entity is forwarded only to
        // func_78087_a, which uses it only in its own superclass call, so the pose set by this
        // model depends on f3 and f4 alone.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // This must run before the parts below are handled. Otherwise they would use the angles
        // left over from the previous frame, or the constructor's zeros on the first frame.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // A part missing from this list is never passed f5 here, even if it is built and aimed.
        // Each new field needs a line both here and in the constructor.
        base1.func_78785_a(f5);
        base2.func_78785_a(f5);
        base3.func_78785_a(f5);
        // f5 is never changed or checked between these calls. A value of 0, a negative value or
        // NaN reaches all 67 parts exactly as given.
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
        barrel18.func_78785_a(f5);
        barrel19.func_78785_a(f5);
        barrel17.func_78785_a(f5);
        barrel20.func_78785_a(f5);
        barrel15.func_78785_a(f5);
        barrel24.func_78785_a(f5);
        barrel16.func_78785_a(f5);
        barrel21.func_78785_a(f5);
        barrel22.func_78785_a(f5);
        barrel23.func_78785_a(f5);
        barrel26.func_78785_a(f5);
        barrel25.func_78785_a(f5);
        head9.func_78785_a(f5);
        head3.func_78785_a(f5);
        head4.func_78785_a(f5);
        head8.func_78785_a(f5);
        head5.func_78785_a(f5);
        head6.func_78785_a(f5);
        head7.func_78785_a(f5);
        top1.func_78785_a(f5);
        top5.func_78785_a(f5);
        top4.func_78785_a(f5);
        top2.func_78785_a(f5);
        top3.func_78785_a(f5);
        rocketbox2.func_78785_a(f5);
        rocketbox3.func_78785_a(f5);
        rocketbox1.func_78785_a(f5);
        rocketbox4.func_78785_a(f5);
        rocketbox6.func_78785_a(f5);
        rocketbox7.func_78785_a(f5);
        rocketbox5.func_78785_a(f5);
        barrel151.func_78785_a(f5);
        barrel152.func_78785_a(f5);
        barrel153.func_78785_a(f5);
        barrel154.func_78785_a(f5);
        barrel13.func_78785_a(f5);
        barrel14.func_78785_a(f5);
        barrel1511.func_78785_a(f5);
        barrel1512.func_78785_a(f5);
        barrel191.func_78785_a(f5);
        barrel201.func_78785_a(f5);
        barrel2011.func_78785_a(f5);
        barrel2012.func_78785_a(f5);
        barrel2013.func_78785_a(f5);
        barrel2014.func_78785_a(f5);
        // rocketbox8 comes after the small barrel pieces in this list, but the order only matters
        // inside this method. The angles are already set for every part at this point.
        rocketbox8.func_78785_a(f5);
        base91.func_78785_a(f5);
        base51.func_78785_a(f5);
        base81.func_78785_a(f5);
        base61.func_78785_a(f5);
        base41.func_78785_a(f5);
        base71.func_78785_a(f5);
    }
    /**
     * Aims the upper body. f3 and f4 are taken in degrees and converted to radians. The converted
     * f3 goes to field_78796_g and the converted f4 to field_78795_f of each moving part.
     * field_78808_h is never written here, so it keeps the constructor value of 0.0F. The other
     * arguments and entity are passed to super and are not used otherwise.
     */
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity){
        // The assignments below run after the superclass call. For the moving parts' field_78796_g
        // and field_78795_f, the values written here are the ones in place when this method
        // returns.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // 57.29578 ≈ 180/π, so dividing a degree value by it gives radians. For example, f3 = 90
        // gives 90 / 57.29578 ≈ 1.5708, and f4 = -30 gives ≈ -0.5236.
        float degreesPerRadian = 57.29578F;
        // Each moving part gets the same two values. If a part is left out or given a different
        // expression, it will point away from the rest when the turret turns. A new moving part
        // needs both lines added here.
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
        barrel18.field_78796_g = f3 / degreesPerRadian;
        barrel18.field_78795_f = f4 / degreesPerRadian;
        barrel19.field_78796_g = f3 / degreesPerRadian;
        barrel19.field_78795_f = f4 / degreesPerRadian;
        barrel17.field_78796_g = f3 / degreesPerRadian;
        barrel17.field_78795_f = f4 / degreesPerRadian;
        barrel20.field_78796_g = f3 / degreesPerRadian;
        barrel20.field_78795_f = f4 / degreesPerRadian;
        barrel15.field_78796_g = f3 / degreesPerRadian;
        barrel15.field_78795_f = f4 / degreesPerRadian;
        barrel24.field_78796_g = f3 / degreesPerRadian;
        barrel24.field_78795_f = f4 / degreesPerRadian;
        barrel16.field_78796_g = f3 / degreesPerRadian;
        barrel16.field_78795_f = f4 / degreesPerRadian;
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
        // Each line computes the quotient again from the same f3 or f4 and the same divisor, so
        // every moving part receives a bit-identical float.
        head9.field_78796_g = f3 / degreesPerRadian;
        head9.field_78795_f = f4 / degreesPerRadian;
        head3.field_78796_g = f3 / degreesPerRadian;
        head3.field_78795_f = f4 / degreesPerRadian;
        head4.field_78796_g = f3 / degreesPerRadian;
        head4.field_78795_f = f4 / degreesPerRadian;
        head8.field_78796_g = f3 / degreesPerRadian;
        head8.field_78795_f = f4 / degreesPerRadian;
        head5.field_78796_g = f3 / degreesPerRadian;
        head5.field_78795_f = f4 / degreesPerRadian;
        head6.field_78796_g = f3 / degreesPerRadian;
        head6.field_78795_f = f4 / degreesPerRadian;
        head7.field_78796_g = f3 / degreesPerRadian;
        head7.field_78795_f = f4 / degreesPerRadian;
        top1.field_78796_g = f3 / degreesPerRadian;
        top1.field_78795_f = f4 / degreesPerRadian;
        top5.field_78796_g = f3 / degreesPerRadian;
        top5.field_78795_f = f4 / degreesPerRadian;
        top4.field_78796_g = f3 / degreesPerRadian;
        top4.field_78795_f = f4 / degreesPerRadian;
        top2.field_78796_g = f3 / degreesPerRadian;
        top2.field_78795_f = f4 / degreesPerRadian;
        top3.field_78796_g = f3 / degreesPerRadian;
        top3.field_78795_f = f4 / degreesPerRadian;
        rocketbox2.field_78796_g = f3 / degreesPerRadian;
        rocketbox2.field_78795_f = f4 / degreesPerRadian;
        rocketbox3.field_78796_g = f3 / degreesPerRadian;
        rocketbox3.field_78795_f = f4 / degreesPerRadian;
        rocketbox1.field_78796_g = f3 / degreesPerRadian;
        rocketbox1.field_78795_f = f4 / degreesPerRadian;
        rocketbox4.field_78796_g = f3 / degreesPerRadian;
        rocketbox4.field_78795_f = f4 / degreesPerRadian;
        rocketbox6.field_78796_g = f3 / degreesPerRadian;
        rocketbox6.field_78795_f = f4 / degreesPerRadian;
        rocketbox7.field_78796_g = f3 / degreesPerRadian;
        rocketbox7.field_78795_f = f4 / degreesPerRadian;
        rocketbox5.field_78796_g = f3 / degreesPerRadian;
        rocketbox5.field_78795_f = f4 / degreesPerRadian;
        barrel151.field_78796_g = f3 / degreesPerRadian;
        barrel151.field_78795_f = f4 / degreesPerRadian;
        barrel152.field_78796_g = f3 / degreesPerRadian;
        barrel152.field_78795_f = f4 / degreesPerRadian;
        barrel153.field_78796_g = f3 / degreesPerRadian;
        barrel153.field_78795_f = f4 / degreesPerRadian;
        barrel154.field_78796_g = f3 / degreesPerRadian;
        barrel154.field_78795_f = f4 / degreesPerRadian;
        barrel13.field_78796_g = f3 / degreesPerRadian;
        barrel13.field_78795_f = f4 / degreesPerRadian;
        barrel14.field_78796_g = f3 / degreesPerRadian;
        barrel14.field_78795_f = f4 / degreesPerRadian;
        barrel1511.field_78796_g = f3 / degreesPerRadian;
        barrel1511.field_78795_f = f4 / degreesPerRadian;
        barrel1512.field_78796_g = f3 / degreesPerRadian;
        barrel1512.field_78795_f = f4 / degreesPerRadian;
        barrel191.field_78796_g = f3 / degreesPerRadian;
        barrel191.field_78795_f = f4 / degreesPerRadian;
        barrel201.field_78796_g = f3 / degreesPerRadian;
        barrel201.field_78795_f = f4 / degreesPerRadian;
        barrel2011.field_78796_g = f3 / degreesPerRadian;
        barrel2011.field_78795_f = f4 / degreesPerRadian;
        barrel2012.field_78796_g = f3 / degreesPerRadian;
        barrel2012.field_78795_f = f4 / degreesPerRadian;
        barrel2013.field_78796_g = f3 / degreesPerRadian;
        barrel2013.field_78795_f = f4 / degreesPerRadian;
        barrel2014.field_78796_g = f3 / degreesPerRadian;
        barrel2014.field_78795_f = f4 / degreesPerRadian;
        // Nothing after this assigns to base1–base3 or base41–base91, so their constructor angles
        // stay in effect every frame.
        rocketbox8.field_78796_g = f3 / degreesPerRadian;
        rocketbox8.field_78795_f = f4 / degreesPerRadian;
    }

}
