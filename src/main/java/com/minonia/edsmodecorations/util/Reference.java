/*
 * Constant mod identifiers; MODID is the namespace for every ResourceLocation built in these
 * files.
 */
package com.minonia.edsmodecorations.util;

public class Reference
{
    public static final String MODID = "edsmodecorations";
    public static final String VERSION = "0.1";
    public static final String NAME = "Eds Mo' Decorations Mod";
}
