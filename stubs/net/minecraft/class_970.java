// Stand-in for Minecraft's armor feature renderer.
package net.minecraft;

public class class_970 {
}
