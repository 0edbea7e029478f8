/*
 * Holds the settings for one generated feature, using sentinels for unset values: -1 for each int,
 * an empty name and null biomes. Each getter that takes a crashable flag returns the raw sentinel
 * when it is false, as Config does when writing JSON, and throws a NullPointerException naming the
 * entry and field when it is true and the value is unset. Setters return this, so the default
 * entries are built as chained calls.
 */
package com.minonia.bananadecor.config;

public class ConfigData {
    
    private String data_name = "";
    private String comment = "";
    private boolean active = true;
    /**
     * Because -1 means unset, a configured value of -1 cannot be told apart from an absent one: it
     * is left out of the file and throws on a crashable read.
     */
    private int tries = -1;
    private int count = -1;
    private int bottomOffset = -1;
    private int topOffset = -1;
    private int maximum = -1;
    private int radius = -1;
    private int ySize = -1;
    private int chance = -1;
    private int size = -1;
    /**
     * Null means no list was given; an empty array is a list that matches nothing.
     */
    private String[] biomes = null;
    
    
    /**
     * Only the empty string counts as missing here; the message then reads with an empty entry
     * name, as "config data missing value :  > name".
     */
    public String getDataName(boolean crashable){
        if(crashable && data_name.length() == 0){
            causeCrash("name");
        }
        return data_name;
    }
    
    public String getComment() {
        return comment;
    }
    
    public boolean getActive() {
        return active;
    }
    
    /**
     * For example, the default marble entry never sets tries, so getTries(true) on it throws with
     * the message "config data missing value : marble > tries".
     */
    public int getTries(boolean crashable) {
        if(crashable && tries == -1){
            causeCrash("tries");
        }
        return tries;
    }
    
    public int getCount(boolean crashable) {
        if(crashable && count == -1){
            causeCrash("count");
        }
        return count;
    }
    
    public int getBottomOffset(boolean crashable) {
        if(crashable && bottomOffset == -1){
            causeCrash("bottom_offset");
        }
        return bottomOffset;
    }
    
    public int getTopOffset(boolean crashable) {
        if(crashable && topOffset == -1){
            causeCrash("top_offset");
        }
        return topOffset;
    }
    
    public int getMaximum(boolean crashable) {
        if(crashable && maximum == -1){
            causeCrash("maximum");
        }
        return maximum;
    }
    
    public int getRadius(boolean crashable) {
        if(crashable && radius == -1){
            causeCrash("radius");
        }
        return radius;
    }
    
    public int getySize(boolean crashable) {
        if(crashable && ySize == -1){
            causeCrash("y-size");
        }
        return ySize;
    }
    
    public int getChance(boolean crashable) {
        if(crashable && chance == -1){
            causeCrash("chance");
        }
        return chance;
    }
    
    public int getSize(boolean crashable) {
        if(crashable && size == -1){
            causeCrash("size");
        }
        return size;
    }
    
    public String[] getBiomes(boolean crashable) {
        if(crashable && biomes == null){
            causeCrash("biomes");
        }
        return biomes;
    }
    
    /**
     * Compares ignoring case and stops at the first match; it throws when biomes is null and
     * returns false for an empty array.
     */
    public boolean isBiomeInList(String biome_name) {
        String[] biomes = getBiomes(true);
        for (String biome : biomes) {
            if (biome.equalsIgnoreCase(biome_name)) {
                return true;
            }
        }
        return false;
    }
    
    public ConfigData setDataName(String data_name) {
        this.data_name = data_name;
        return this;
    }
    
    public ConfigData setDataComment(String comment) {
        this.comment = comment;
        return this;
    }
    
    public ConfigData setActive(boolean active) {
        this.active = active;
        return this;
    }
    
    public ConfigData setTries(int tries) {
        this.tries = tries;
        return this;
    }
    
    public ConfigData setCount(int count) {
        this.count = count;
        return this;
    }
    
    public ConfigData setBottomOffset(int bottomOffset) {
        this.bottomOffset = bottomOffset;
        return this;
    }
    
    public ConfigData setTopOffset(int topOffset) {
        this.topOffset = topOffset;
        return this;
    }
    
    public ConfigData setMaximum(int maximum) {
        this.maximum = maximum;
        return this;
    }
    
    public ConfigData setRadius(int radius) {
        this.radius = radius;
        return this;
    }
    
    public ConfigData setySize(int ySize) {
        this.ySize = ySize;
        return this;
    }
    
    public ConfigData setChance(int chance) {
        this.chance = chance;
        return this;
    }
    
    public ConfigData setSize(int size) {
        this.size = size;
        return this;
    }
    
    /**
     * When an array is passed rather than separate strings, that same array object is stored, not
     * a copy.
     */
    public ConfigData setBiomes(String... biomes) {
        this.biomes = biomes;
        return this;
    }
    
    /**
     * Always throws, so crashable getters never return a sentinel value.
     */
    public void causeCrash(String name){
        throw new NullPointerException("config data missing value : " + data_name + " > " + name);
    }
}
