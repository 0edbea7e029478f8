/*
 * Tells each player once, while the static map keeps their flag, that the bananadecor mod is
 * outdated, based on the result from Forge's VersionChecker. printVersionToScreen records a sent
 * flag per player and builds a colored chat line with a link to cr.url. When the result lists
 * changes, it appends a Changelog label whose hover text shows only the newest version's notes.
 * The flag becomes true only after a message is sent, so calls made while the status is not
 * OUTDATED leave it open for a later call.
 */
package com.minonia.bananadecor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.util.text.event.HoverEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.VersionChecker;

import org.apache.maven.artifact.versioning.ComparableVersion;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;

class UpdateChecker {

    /**
     * Holds the sent flag for each player UUID; it is static and no shown code removes entries, so
     * a player who got the message is not told again.
     */
    private static HashMap<UUID, Boolean> versionChecks = new HashMap<>();

    static void printVersionToScreen(PlayerEntity player) {
        if (!versionChecks.containsKey(player.func_110124_au())) {
            versionChecks.put(player.func_110124_au(), false);
        }
        boolean sent = versionChecks.get(player.func_110124_au());

        // The Optional from getModContainerById is unwrapped with get(), so a missing bananadecor
        // container throws NoSuchElementException.
        VersionChecker.CheckResult cr = VersionChecker.getResult(ModList.get().getModContainerById("bananadecor").get().getModInfo());
        if (cr.status == VersionChecker.Status.OUTDATED && !sent) {
            TextFormatting form = TextFormatting.RED;
            ITextComponent text1 = new TranslationTextComponent("screen.print.outdated.text1").func_211708_a(form);
            ITextComponent text2 = new TranslationTextComponent("screen.print.outdated.text2").func_211708_a(form);
            ITextComponent text3 = new TranslationTextComponent("screen.print.outdated.text3").func_211708_a(TextFormatting.GREEN);
            ITextComponent mod_name = new TranslationTextComponent("screen.print.outdated.modname").func_211708_a(TextFormatting.YELLOW);
            text3.func_150256_b().func_150241_a(new ClickEvent(ClickEvent.Action.OPEN_URL, cr.url));
            text3.func_150256_b().func_150209_a(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new TranslationTextComponent("screen.print.outdated.hover")));
            // Joins the parts as text1 'modname' text2 [text3], where the green text3 carries the
            // click and hover events.
            ITextComponent out_text = text1.func_150258_a(" '").func_150257_a(mod_name).func_150258_a("' ").func_150257_a(text2).func_150258_a(" [").func_150257_a(text3).func_150258_a("]");
            Map<ComparableVersion, String> change = cr.changes;
            List<ITextComponent> ver_changes = new ArrayList<>();
            DefaultArtifactVersion last_version = null;
            // Only the changelog of the newest version is kept
            for (ComparableVersion version : change.keySet()) {
                DefaultArtifactVersion cur_version = new DefaultArtifactVersion(version.toString());
                // Uses DefaultArtifactVersion order, and a strictly higher version clears the
                // list; with keys 1.2 and 1.10, only the 1.10 entries survive, whatever order the
                // map iterates in.
                if (last_version == null || cur_version.compareTo(last_version) > 0) {
                    ver_changes.clear();
                    ver_changes.add(new StringTextComponent("v" + version.toString()).func_211708_a(TextFormatting.BOLD).func_211708_a(TextFormatting.DARK_GREEN));
                    // Splits on a single \r or \n, so a \r\n break yields an empty line between
                    // the two texts.
                    String[] lines = change.get(version).split("\\r|\\n");
                    for (String s : lines) {
                        String line = s.replaceAll("\\r\\n|\\r|\\n", "");
                        // Lines ending in /. are kept as they are, and other lines without a colon
                        // and longer than one character get a period. For example, Fixed crash
                        // becomes Fixed crash. in gold, while Added: x stays unchanged in dark
                        // purple.
                        ver_changes.add(new StringTextComponent("").func_150258_a(line + (line.endsWith("/.") ? "" : (!line.contains(":") && line.length() > 1 ? "." : ""))).func_211708_a(line.contains(":") ? TextFormatting.DARK_PURPLE : TextFormatting.GOLD));
                    }
                    last_version = cur_version;
                }
            }
            if (ver_changes.size() > 0) {
                ITextComponent changelog = new TranslationTextComponent("Changelog").func_211708_a(TextFormatting.YELLOW);
                StringTextComponent component = new StringTextComponent("");
                for (ITextComponent version : ver_changes) {
                    component.func_150257_a(version).func_150258_a("\n");
                }
                changelog.func_150256_b().func_150209_a(new HoverEvent(HoverEvent.Action.SHOW_TEXT, component));
                out_text.func_150258_a(" ").func_150257_a(changelog);
            }
            player.func_145747_a(out_text);
            versionChecks.replace(player.func_110124_au(), true);
        }
    }
}
