// Stand-in for Minecraft's InputConstants class.
package com.mojang.blaze3d.platform;

public class InputConstants {
    /**
     * Empty here; Minecraft's Key carries an input type and code.
     */
    public static class Key { }
}
