/*
 * Builds Material instances through a fluent Builder and keeps two of them as constants. A Builder
 * starts solid, movement-blocking, opaque, needing no tool, not flammable, not liquid, not
 * replaceable and with a NORMAL push reaction; each chained method changes one of these and
 * returns the same builder, and build hands them all to the Material constructor.
 */
package com.minonia.bananadecor.util;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;

public class MaterialBuilder
{

    /**
     * Uses every default, so it is solid, opaque and blocks movement, differing from a fresh
     * Builder only by its color.
     */
    public static final Material SAND = new Builder(MaterialColor.field_151658_d).build();
    /**
     * Lets entities pass and is destroyed when pushed; pushDestroys is protected but callable here
     * because an enclosing class can reach its nested class's members.
     */
    public static final Material WEB = new Builder(MaterialColor.field_151659_e).doesNotBlockMovement().pushDestroys().build();

    public static class Builder
    {

        private final MaterialColor color;
        private boolean canBurn;
        private boolean isLiquid;
        private boolean isSolid = true;
        private boolean blocksMovement = true;
        private boolean isOpaque = true;
        private boolean requiresNoTool = true;
        private boolean isReplaceable;
        private PushReaction pushReaction = PushReaction.NORMAL;

        public Builder(MaterialColor color)
        {
            this.color = color;
        }

        public MaterialBuilder.Builder liquid()
        {
            this.isLiquid = true;
            return this;
        }

        public MaterialBuilder.Builder notSolid()
        {
            this.isSolid = false;
            return this;
        }

        public MaterialBuilder.Builder doesNotBlockMovement()
        {
            this.blocksMovement = false;
            return this;
        }

        /**
         * Private, so only code inside MaterialBuilder can make a material non-opaque.
         */
        private MaterialBuilder.Builder notOpaque()
        {
            this.isOpaque = false;
            return this;
        }

        protected MaterialBuilder.Builder requiresTool()
        {
            this.requiresNoTool = false;
            return this;
        }

        protected MaterialBuilder.Builder flammable()
        {
            this.canBurn = true;
            return this;
        }

        public MaterialBuilder.Builder replaceable()
        {
            this.isReplaceable = true;
            return this;
        }

        protected MaterialBuilder.Builder pushDestroys()
        {
            this.pushReaction = PushReaction.DESTROY;
            return this;
        }

        protected MaterialBuilder.Builder pushBlocks()
        {
            this.pushReaction = PushReaction.BLOCK;
            return this;
        }

        /**
         * Arguments follow the Material constructor's order; most are booleans, so swapping two
         * would still compile but change the material.
         */
        public Material build()
        {
            return new Material(this.color, this.isLiquid, this.isSolid, this.blocksMovement, this.isOpaque, this.requiresNoTool, this.canBurn, this.isReplaceable, this.pushReaction);
        }
    }
}
