// Stand-in for Minecraft 1.15.2: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraft.util.text;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/**
 * The en_us translations of every assets/<namespace>/lang/en_us.json on the class path, read for
 * the namespaces the loader names.
 */
public class LanguageMap {
    private static final LanguageMap INSTANCE = new LanguageMap();
    private final Map<String, String> languageList = new HashMap<>();

    private LanguageMap() {
        load("minecraft");
    }

    public static LanguageMap func_74808_a() {
        return INSTANCE;
    }

    public String func_74805_b(String key) {
        return languageList.getOrDefault(key, key);
    }


    /**
     * Stand-in: reads the en_us file of a namespace.
     */
    public void load(String namespace) {
        try {
            Enumeration<URL> files = LanguageMap.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json");
            while (files.hasMoreElements()) {
                try (InputStream in = files.nextElement().openStream()) {
                    for (Map.Entry<String, JsonElement> entry : new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                        languageList.put(entry.getKey(), entry.getValue().getAsString());
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Could not read the " + namespace + " language file", e);
        }
    }
}
