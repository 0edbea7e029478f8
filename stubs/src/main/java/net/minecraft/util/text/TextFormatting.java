// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.util.text;

public enum TextFormatting {
    BLACK('0', true),
    DARK_BLUE('1', true),
    DARK_GREEN('2', true),
    DARK_AQUA('3', true),
    DARK_RED('4', true),
    DARK_PURPLE('5', true),
    GOLD('6', true),
    GRAY('7', true),
    DARK_GRAY('8', true),
    BLUE('9', true),
    GREEN('a', true),
    AQUA('b', true),
    RED('c', true),
    LIGHT_PURPLE('d', true),
    YELLOW('e', true),
    WHITE('f', true),
    OBFUSCATED('k', false),
    BOLD('l', false),
    STRIKETHROUGH('m', false),
    UNDERLINE('n', false),
    ITALIC('o', false),
    RESET('r', false);

    private final String code;
    private final boolean color;

    TextFormatting(char code, boolean color) {
        this.code = "\u00a7" + code;
        this.color = color;
    }

    public boolean func_96302_c() {
        return color;
    }

    public String func_96297_d() {
        return name().toLowerCase();
    }

    /**
     * Only an exact lower-case name matches here, so "GOLD" gives null, unlike Minecraft, which
     * lower-cases the name and strips non-letters first.
     */
    public static TextFormatting func_96300_b(String name) {
        for (TextFormatting formatting : values()) {
            if (formatting.func_96297_d().equals(name)) {
                return formatting;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return code;
    }
}
