// Stand-in for Minecraft's KeyMapping class.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    public static void click(InputConstants.Key key) { }
    public void setDown(boolean value) { }
    /**
     * Always false here; Minecraft's version returns true while counted clicks remain.
     */
    public boolean consumeClick() { return false; }
}
