// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.util.text;

/**
 * Text looked up by key in the language files; an unknown key shows as itself.
 */
public class TranslationTextComponent extends TextComponent {
    private final String key;
    private final Object[] formatArgs;

    public TranslationTextComponent(String translationKey, Object... args) {
        this.key = translationKey;
        this.formatArgs = args;
    }

    public String func_150268_i() {
        return key;
    }

    public Object[] func_150271_j() {
        return formatArgs;
    }

    public String func_150261_e() {
        Object[] args = new Object[formatArgs.length];
        for (int i = 0; i < args.length; ++i) {
            args[i] = formatArgs[i] instanceof ITextComponent ? ((ITextComponent) formatArgs[i]).getString() : formatArgs[i];
        }
        String pattern = LanguageMap.func_74808_a().func_74805_b(key);
        return args.length == 0 ? pattern : String.format(pattern, args);
    }
}
