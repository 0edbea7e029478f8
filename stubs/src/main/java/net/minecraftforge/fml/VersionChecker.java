// Stand-in for Forge 31: a plain replacement written from the mod's call sites (see README, stubs/).
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.fml.loading.moddiscovery.ModInfo;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.maven.artifact.versioning.ComparableVersion;

/**
 * Checks each mod's update JSON: {"homepage", "promos": {"<mc>-recommended", "<mc>-latest"},
 * "<mc>": {version: changelog}}. A newer recommended (else latest) version makes the mod OUTDATED,
 * with the changelogs of the versions after the mod's own up to that one.
 */
public class VersionChecker {
    private static final Logger LOGGER = LogManager.getLogger();
    private static final String MC_VERSION = "1.15.2";
    private static final Map<ModInfo, CheckResult> results = new HashMap<>();
    private static final CheckResult PENDING = new CheckResult(Status.PENDING, null, Collections.emptyMap(), null);

    public static CheckResult getResult(ModInfo mod) {
        return results.getOrDefault(mod, PENDING);
    }

    /**
     * Checks every loaded mod that names an update JSON.
     */
    public static void startVersionCheck() {
        // Each check runs in turn on the calling thread in this stub, while Forge runs them on a
        // background thread and reports PENDING until each one finishes.
        for (ModContainer mod : ModList.get().getMods()) {
            ModInfo info = mod.getModInfo();
            if (info.getUpdateURL() != null && !info.getUpdateURL().isEmpty()) {
                results.put(info, check(info));
            }
        }
    }

    private static CheckResult check(ModInfo mod) {
        try (Reader reader = new InputStreamReader(new URL(mod.getUpdateURL()).openStream(), StandardCharsets.UTF_8)) {
            JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
            JsonObject promos = json.has("promos") ? json.getAsJsonObject("promos") : new JsonObject();
            String target = promos.has(MC_VERSION + "-recommended") ? promos.get(MC_VERSION + "-recommended").getAsString()
                    : promos.has(MC_VERSION + "-latest") ? promos.get(MC_VERSION + "-latest").getAsString() : null;
            ComparableVersion current = new ComparableVersion(mod.getVersion());
            // A mod newer than the target counts as UP_TO_DATE in this stub, where Forge reports
            // AHEAD. A target taken from latest gives OUTDATED here, where Forge gives
            // BETA_OUTDATED.
            if (target == null || new ComparableVersion(target).compareTo(current) <= 0) {
                return new CheckResult(Status.UP_TO_DATE, null, Collections.emptyMap(), null);
            }
            ComparableVersion targetVersion = new ComparableVersion(target);
            Map<ComparableVersion, String> changes = new LinkedHashMap<>();
            JsonObject changelogs = json.has(MC_VERSION) ? json.getAsJsonObject(MC_VERSION) : new JsonObject();
            changelogs.entrySet().forEach(entry -> {
                ComparableVersion version = new ComparableVersion(entry.getKey());
                if (version.compareTo(current) > 0 && version.compareTo(targetVersion) <= 0) {
                    changes.put(version, entry.getValue().getAsString());
                }
            });
            String homepage = json.has("homepage") ? json.get("homepage").getAsString() : "";
            LOGGER.info("[{}] Found status: OUTDATED Current: {} Target: {}", mod.getModId(), current, target);
            return new CheckResult(Status.OUTDATED, targetVersion, Collections.unmodifiableMap(changes), homepage);
        } catch (Exception e) {
            LOGGER.warn("Failed to process update information for {}: {}", mod.getModId(), e.toString());
            return new CheckResult(Status.FAILED, null, Collections.emptyMap(), null);
        }
    }

    public enum Status {
        PENDING,
        FAILED,
        UP_TO_DATE,
        OUTDATED
    }

    public static class CheckResult {
        public final Status status;
        public final ComparableVersion target;
        public final Map<ComparableVersion, String> changes;
        public final String url;

        private CheckResult(Status status, ComparableVersion target, Map<ComparableVersion, String> changes, String url) {
            this.status = status;
            this.target = target;
            this.changes = changes;
            this.url = url;
        }
    }
}
