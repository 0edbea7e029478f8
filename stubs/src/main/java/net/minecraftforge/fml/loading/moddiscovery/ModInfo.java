// Stand-in for Forge 31: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraftforge.fml.loading.moddiscovery;

/**
 * One [[mods]] entry of a mod's META-INF/mods.toml.
 */
public class ModInfo {
    private final String modId;
    private final String version;
    private final String displayName;
    private final String updateURL;

    public ModInfo(String modId, String version, String displayName, String updateURL) {
        this.modId = modId;
        this.version = version;
        this.displayName = displayName;
        this.updateURL = updateURL;
    }

    public String getModId() {
        return modId;
    }

    public String getVersion() {
        return version;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * The updateJSONURL of mods.toml, or null when it names none.
     */
    public String getUpdateURL() {
        return updateURL;
    }
}
