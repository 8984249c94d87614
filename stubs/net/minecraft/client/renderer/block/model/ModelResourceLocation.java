// Plain stand-in for the game's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
    private final String location;

    /**
     * Unlike the game's, nothing is lowercased.
     */
    public ModelResourceLocation(String path, String variant) { location = path + "#" + variant; }
    @Override
    public String toString() { return location; }
}
