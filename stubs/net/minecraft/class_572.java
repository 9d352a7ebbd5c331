// Stand-in for Minecraft's biped model.
package net.minecraft;

public class class_572<T extends class_1309> {
}
