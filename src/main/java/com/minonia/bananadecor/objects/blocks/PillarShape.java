package com.minonia.bananadecor.objects.blocks;

import net.minecraft.util.IStringSerializable;

/**
 * Which end pieces a pillar shows, from the pillars directly above and below it.
 */
public enum PillarShape implements IStringSerializable
{
    SINGLE,
    BOTTOM,
    CENTER,
    TOP;

    @Override
    public String func_176610_l()
    {
        return this.name().toLowerCase();
    }
}
