/*
 * Keeps a named set of world-generation settings in a JSON file and in a static map for lookup by
 * name. handleConfig first writes a default file only when none exists, then readConfig parses the
 * file into ConfigData entries keyed by name, deletes the file and rewrites it from the loaded
 * entries so the biome lists and the available_biomes list match the current biome registry.
 * Callers then fetch entries with getData, which throws when a name was never loaded. The biome
 * registry must already be filled before handleConfig runs, since both writing paths read
 * ForgeRegistries.BIOMES.
 */
package com.minonia.bananadecor.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.minonia.bananadecor.BananaDecor;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class Config {
    /**
     * Pretty printing keeps the file readable for hand editing, and turning off HTML escaping
     * stops Gson from writing characters such as < > = ' as unicode escapes.
     */
    public static Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    
    /**
     * A relative path, resolved against the working directory; if the config directory does not
     * exist, FileWriter throws and writeConfig turns that into a RuntimeException.
     */
    public static final File configFile = new File("config/banana_decor.json");
    
    /**
     * Shared static state filled by readConfig and keyed by each entry's name; a later entry with
     * the same name replaces the earlier one.
     */
    private static HashMap<String, ConfigData> loaded_data = new HashMap<>();
    
    public static boolean isDataLoaded(String name){
        return loaded_data.containsKey(name);
    }
    
    /**
     * causeCrash always throws, so the return of null below is never reached and a missing name
     * always ends the call with a NullPointerException.
     */
    public static ConfigData getData(String name){
        if(isDataLoaded(name)){
            return loaded_data.get(name);
        }
        causeCrash(name);
        return null;
    }
    
    public static void causeCrash(String name){
        throw new NullPointerException("config missing data : " + name);
    }
    
    /**
     * Only the in-memory map changes; the file on disk is left as it is.
     */
    public static void removeData(String name){
        if(loaded_data.containsKey(name)){
            loaded_data.remove(name);
        }
    }
    
    public static void clear(){
        loaded_data.clear();
    }
    
    /**
     * Writing first means a first run always has a file to read; when the file already exists
     * writeConfig returns at once, so the user's edits are what get read.
     */
    public static void handleConfig(){
        writeConfig(configFile, getDefaultConfigData());
        
        readConfig(configFile);
    }
    
    /**
     * Each entry sets only the fields its feature uses; the rest stay at -1 and are left out of
     * the JSON, and "all" is expanded to every registered biome name when written.
     */
    public static ConfigData[] getDefaultConfigData(){
        return new ConfigData[]{
                new ConfigData().setActive(true).setDataName("quick_sand").setDataComment("Quick Sand generates in a Sphere in sand").setRadius(6).setySize(3).setChance(16).setBiomes("all"),
                new ConfigData().setActive(true).setDataName("dark_stone").setDataComment("Dark Stone generates in stone").setSize(40).setCount(10).setBottomOffset(0).setTopOffset(0).setMaximum(64).setBiomes("all"),
                new ConfigData().setActive(true).setDataName("tanned_stone").setDataComment("Tanned Stone generates in stone").setSize(40).setCount(10).setBottomOffset(0).setTopOffset(0).setMaximum(64).setBiomes("all"),
                new ConfigData().setActive(true).setDataName("marble").setDataComment("Marble generates in stone").setSize(26).setCount(10).setBottomOffset(0).setTopOffset(0).setMaximum(80).setBiomes("all"),
                new ConfigData().setActive(true).setDataName("black_marble").setDataComment("Black Marble generates in stone").setSize(26).setCount(10).setBottomOffset(0).setTopOffset(0).setMaximum(80).setBiomes("all"),
                new ConfigData().setActive(true).setDataName("bush").setDataComment("Bushes generates on grass (works similar to how pumpkins generate)").setChance(28).setTries(64).setBiomes("all")
        };
    }
    
    // get every registered biome name, used to expand "all"
    private static JsonArray availableBiomes(){
        JsonArray arr = new JsonArray();
        for(Biome biome : ForgeRegistries.BIOMES){
            arr.add(biome.getRegistryName().toString());
        }
        return arr;
    }
    
    /**
     * The final array element is an extra object holding only available_biomes, which readConfig
     * skips. On the handleConfig path the RuntimeException reaches the caller, but when called
     * from readConfig it is caught there and only logged.
     */
    private static void writeConfig(File file, ConfigData[] toWrite) {
        try {
            if (file.exists()) {
                return;// an existing config file is never overwritten here
            }
            FileWriter writer = new FileWriter(file);
            JsonArray out = new JsonArray();
            for (int i = 0; i < toWrite.length; ++i) {
                // Null entries give null and are left out of the array.
                JsonObject data = writeConfigData(toWrite[i]);
                if (data != null) {
                    out.add(data);
                }
            }
            // get every biome
            JsonObject jo = new JsonObject();
            jo.add("available_biomes", availableBiomes());
            out.add(jo);
            // write config file
            writer.write(gson.toJson(out, JsonArray.class));
            writer.flush();
            writer.close();
        } catch (IOException e) {
            throw new RuntimeException("The default config is broken, report to mod author asap!", e);
        }
    }
    
    /**
     * Turns one entry into JSON: ints still at -1 and an empty name or comment are omitted, while
     * active and biomes are always written, biomes as an empty array when the entry has none.
     */
    private static JsonObject writeConfigData(ConfigData config_data){
        if(config_data == null){
            return null;
        }
        JsonObject data = new JsonObject();
        if(config_data.getDataName(false).length() > 0){
            data.addProperty("name", config_data.getDataName(false));
        }
        if(config_data.getComment().length() > 0){
            data.addProperty("comment", config_data.getComment());
        }
        data.addProperty("active", config_data.getActive());
        if(config_data.getTries(false) != -1){
            data.addProperty("tries", config_data.getTries(false));
        }
        if(config_data.getCount(false) != -1){
            data.addProperty("count", config_data.getCount(false));
        }
        if(config_data.getBottomOffset(false) != -1){
            data.addProperty("bottom_offset", config_data.getBottomOffset(false));
        }
        if(config_data.getTopOffset(false) != -1){
            data.addProperty("top_offset", config_data.getTopOffset(false));
        }
        if(config_data.getMaximum(false) != -1){
            data.addProperty("maximum", config_data.getMaximum(false));
        }
        if(config_data.getRadius(false) != -1){
            data.addProperty("radius", config_data.getRadius(false));
        }
        if(config_data.getySize(false) != -1){
            data.addProperty("y-size", config_data.getySize(false));
        }
        if(config_data.getChance(false) != -1){
            data.addProperty("chance", config_data.getChance(false));
        }
        if(config_data.getSize(false) != -1){
            data.addProperty("size", config_data.getSize(false));
        }
        // add biome list
        JsonArray arr = new JsonArray();
        if(config_data.getBiomes(false) != null){
            for(String biome : config_data.getBiomes(false)){
                // Matching "all" replaces the array with a fresh registry list, so names before it
                // are dropped and names after it are appended: ["minecraft:desert", "all", "x"]
                // becomes every registered name followed by "x".
                if(biome.equalsIgnoreCase("all")){
                    arr = availableBiomes();
                } else {
                    arr.add(biome);
                }
            }
        }
        data.add("biomes", arr);
        
        return data;
    }
    
    private static void readConfig(File file) {
        try (FileReader reader = new FileReader(file)) {
            // A top level that is not an array makes getAsJsonArray throw, which the outer catch
            // logs; then nothing is loaded and the file is not rewritten.
            JsonElement config = new JsonParser().parse(reader);
            JsonArray in = config.getAsJsonArray();
            for(int i = 0; i < in.size(); ++i) {
                ConfigData configData = new ConfigData();
                // The try wraps each element on its own, so a malformed entry is logged and
                // skipped while the other entries still load.
                try{
                    JsonObject object = in.get(i).getAsJsonObject();
                    if(object.has("available_biomes")){
                        continue;// skipping reading the biome list
                    }
                    if(object.has("name")){
                        configData.setDataName(object.get("name").getAsString());
                    }
                    if(object.has("comment")){
                        configData.setDataComment(object.get("comment").getAsString());
                    }
                    if(object.has("active")){
                        configData.setActive(object.get("active").getAsBoolean());
                    }
                    if(object.has("tries")){
                        configData.setTries(object.get("tries").getAsInt());
                    }
                    if(object.has("count")){
                        configData.setCount(object.get("count").getAsInt());
                    }
                    if(object.has("bottom_offset")){
                        configData.setBottomOffset(object.get("bottom_offset").getAsInt());
                    }
                    if(object.has("top_offset")){
                        configData.setTopOffset(object.get("top_offset").getAsInt());
                    }
                    if(object.has("maximum")){
                        configData.setMaximum(object.get("maximum").getAsInt());
                    }
                    if(object.has("radius")){
                        configData.setRadius(object.get("radius").getAsInt());
                    }
                    if(object.has("y-size")){
                        configData.setySize(object.get("y-size").getAsInt());
                    }
                    if(object.has("chance")){
                        configData.setChance(object.get("chance").getAsInt());
                    }
                    if(object.has("size")){
                        configData.setSize(object.get("size").getAsInt());
                    }
                    // Biome strings are kept exactly as read, so an "all" stays literal in memory
                    // and is expanded only in the rewritten file.
                    if(object.has("biomes")){
                        JsonArray biome_array = object.get("biomes").getAsJsonArray();
                        List<String> read_biomes = new ArrayList<>();
                        for(int j = 0; j < biome_array.size(); j++){
                            read_biomes.add(biome_array.get(j).getAsString());
                        }
                        configData.setBiomes(read_biomes.toArray(new String[0]));
                    }
                    
                    // getDataName(true) throws for an entry without a name, and the per-entry
                    // catch drops it.
                    loaded_data.put(configData.getDataName(true), configData);
    
                } catch (Exception e) {
                    BananaDecor.LOGGER.error("Thers a problem with BananaDecor config file");
                    e.printStackTrace();
                }
            }
            
            // Closed explicitly because try-with-resources would only close it after the block,
            // and on systems that lock open files the delete below would fail.
            reader.close();
            
            // remove the old config file and write a new one from the loaded data
            if(file.delete()){
                // The new file follows HashMap order, not the old file's order, and entries that
                // failed to load are gone from it; writeConfig only writes when the file is
                // absent, which is why the delete must succeed first.
                writeConfig(configFile, loaded_data.values().toArray(new ConfigData[]{}));
                BananaDecor.LOGGER.warn("config was refresh");
            } else {
                BananaDecor.LOGGER.warn("was unable to refresh config file, is someone else using it?");
            }
            
        } catch (Exception e) {
            // Only logged: loaded_data keeps any entries put before the failure, and handleConfig
            // returns normally.
            BananaDecor.LOGGER.fatal(e);
        }
        
    }
    
}
