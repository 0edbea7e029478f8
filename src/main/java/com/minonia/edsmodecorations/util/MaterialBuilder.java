/*
 * Builds block Material instances through a fluent Builder whose flags start from defaults in its
 * constructor and are switched by chained calls before build hands them to the Material
 * constructor. Two shared materials are made once at class load: SAND with only the defaults, and
 * WEB that does not block movement and is destroyed when pushed.
 */
package com.minonia.edsmodecorations.util;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;

public class MaterialBuilder
{
    public static final Material SAND = new Builder(MaterialColor.field_151658_d).build();
    public static final Material WEB;

    static
    {
        WEB = (new Builder(MaterialColor.field_151659_e)).doesNotBlockMovement().pushDestroys().build();
    }

    public static class Builder {
        private PushReaction pushReaction;
        private boolean blocksMovement;
        private boolean canBurn;
        private boolean requiresNoTool;
        private boolean isLiquid;
        private boolean isReplaceable;
        private boolean isSolid;
        private final MaterialColor color;
        private boolean isOpaque;

        /**
         * canBurn, isLiquid and isReplaceable are not set here and stay false, so a material is
         * non-flammable, non-liquid and not replaceable unless a setter says otherwise.
         */
        public Builder(MaterialColor color) {
            this.pushReaction = PushReaction.NORMAL;
            this.blocksMovement = true;
            this.requiresNoTool = true;
            this.isSolid = true;
            this.isOpaque = true;
            this.color = color;
        }

        public Builder liquid() {
            this.isLiquid = true;
            return this;
        }

        public Builder notSolid() {
            this.isSolid = false;
            return this;
        }

        public Builder doesNotBlockMovement() {
            this.blocksMovement = false;
            return this;
        }

        private Builder notOpaque() {
            this.isOpaque = false;
            return this;
        }

        /**
         * Protected setters such as this one can only be chained from this package or a subclass;
         * after this call the material needs a tool.
         */
        protected Builder requiresTool() {
            this.requiresNoTool = false;
            return this;
        }

        protected Builder flammable() {
            this.canBurn = true;
            return this;
        }

        public Builder replaceable() {
            this.isReplaceable = true;
            return this;
        }

        /**
         * pushDestroys and pushBlocks both write pushReaction, so whichever is called last wins.
         */
        protected Builder pushDestroys() {
            this.pushReaction = PushReaction.DESTROY;
            return this;
        }

        protected Builder pushBlocks() {
            this.pushReaction = PushReaction.BLOCK;
            return this;
        }

        /**
         * Fields are read at call time, so one Builder can be changed and built again for another
         * Material; the argument order must match the Material constructor's.
         */
        public Material build() {
            return new Material(this.color, this.isLiquid, this.isSolid, this.blocksMovement, this.isOpaque, this.requiresNoTool, this.canBurn, this.isReplaceable, this.pushReaction);
        }
    }
}
