/*
 * Holds a shared custom state property named "stage" allowing the five values 0 through 4.
 */
package com.minonia.bananadecor.objects.blocks;

import net.minecraft.state.IntegerProperty;

public class BlockStatePropertiesCustom
{

    public static final IntegerProperty STAGE_4 = IntegerProperty.func_177719_a("stage", 0,4);



}
