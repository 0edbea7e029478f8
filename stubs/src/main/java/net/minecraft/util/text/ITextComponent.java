// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.util.text;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public interface ITextComponent {
    Style func_150256_b();

    List<ITextComponent> func_150253_a();

    /**
     * This component's own text, without its siblings.
     */
    String func_150261_e();

    ITextComponent func_150257_a(ITextComponent component);

    default ITextComponent func_150258_a(String text) {
        return this.func_150257_a(new StringTextComponent(text));
    }

    /**
     * A colour sets the colour; BOLD sets the bold flag.
     */
    default ITextComponent func_211708_a(TextFormatting formatting) {
        if (formatting.func_96302_c()) {
            func_150256_b().func_150238_a(formatting);
        } else if (formatting == TextFormatting.BOLD) {
            func_150256_b().func_150227_a(true);
        }
        return this;
    }

    /**
     * The whole text of this component and its siblings, without formatting.
     */
    default String getString() {
        StringBuilder builder = new StringBuilder(func_150261_e());
        for (ITextComponent sibling : func_150253_a()) {
            builder.append(sibling.getString());
        }
        return builder.toString();
    }

    /**
     * The whole text with formatting codes: each part after its style's codes and those of the
     * parts it is appended to, ended by a reset.
     */
    default String func_150254_d() {
        return formatted(this, "");
    }

    static String formatted(ITextComponent component, String inherited) {
        String codes = inherited + component.func_150256_b().func_150218_j();
        StringBuilder builder = new StringBuilder();
        if (!component.func_150261_e().isEmpty()) {
            builder.append(codes).append(component.func_150261_e()).append(TextFormatting.RESET);
        }
        for (ITextComponent sibling : component.func_150253_a()) {
            builder.append(formatted(sibling, codes));
        }
        return builder.toString();
    }

    /**
     * Components to and from their JSON text: {"text"} or {"translate", "with"}, with "color",
     * "bold" and "extra".
     */
    class Serializer {
        public static String func_150696_a(ITextComponent component) {
            return toJson(component).toString();
        }

        public static ITextComponent func_150699_a(String json) {
            return fromJson(new JsonParser().parse(json));
        }

        private static JsonElement toJson(ITextComponent component) {
            JsonObject json = new JsonObject();
            if (component instanceof TranslationTextComponent) {
                TranslationTextComponent translation = (TranslationTextComponent) component;
                json.addProperty("translate", translation.func_150268_i());
                JsonArray with = new JsonArray();
                for (Object arg : translation.func_150271_j()) {
                    with.add(arg instanceof ITextComponent ? toJson((ITextComponent) arg) : new com.google.gson.JsonPrimitive(String.valueOf(arg)));
                }
                if (with.size() > 0) {
                    json.add("with", with);
                }
            } else {
                json.addProperty("text", component.func_150261_e());
            }
            // Only colour and bold are written here; click and hover events are left out, unlike
            // Minecraft's serializer, which writes them.
            Style style = component.func_150256_b();
            if (style.func_150215_a() != null) {
                json.addProperty("color", style.func_150215_a().func_96297_d());
            }
            if (style.func_150223_b()) {
                json.addProperty("bold", true);
            }
            if (!component.func_150253_a().isEmpty()) {
                JsonArray extra = new JsonArray();
                component.func_150253_a().forEach(sibling -> extra.add(toJson(sibling)));
                json.add("extra", extra);
            }
            return json;
        }

        private static ITextComponent fromJson(JsonElement element) {
            if (element.isJsonPrimitive()) {
                return new StringTextComponent(element.getAsString());
            }
            // A JSON array makes this call throw in the stub, unlike Minecraft, which reads an
            // array as its first element with the rest appended as siblings.
            JsonObject json = element.getAsJsonObject();
            ITextComponent component;
            if (json.has("translate")) {
                JsonArray with = json.has("with") ? json.getAsJsonArray("with") : new JsonArray();
                Object[] args = new Object[with.size()];
                for (int i = 0; i < args.length; ++i) {
                    args[i] = fromJson(with.get(i));
                }
                component = new TranslationTextComponent(json.get("translate").getAsString(), args);
            } else {
                component = new StringTextComponent(json.has("text") ? json.get("text").getAsString() : "");
            }
            if (json.has("color")) {
                component.func_150256_b().func_150238_a(TextFormatting.func_96300_b(json.get("color").getAsString()));
            }
            component.func_150256_b().func_150227_a(json.has("bold") && json.get("bold").getAsBoolean());
            if (json.has("extra")) {
                json.getAsJsonArray("extra").forEach(sibling -> component.func_150257_a(fromJson(sibling)));
            }
            return component;
        }
    }
}
