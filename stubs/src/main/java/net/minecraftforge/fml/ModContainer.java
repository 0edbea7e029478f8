// Stand-in for Forge 31: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModInfo;

public class ModContainer {
    private final ModInfo modInfo;

    public ModContainer(ModInfo modInfo) {
        this.modInfo = modInfo;
    }

    public String getModId() {
        return modInfo.getModId();
    }

    public ModInfo getModInfo() {
        return modInfo;
    }
}
