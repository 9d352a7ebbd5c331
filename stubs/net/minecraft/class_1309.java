// Stand-in for Minecraft's living entity.
package net.minecraft;

public class class_1309 {
    public class_1937 world;
    public boolean invisible;

    public class_1937 method_37908() {
        return world;
    }

    /**
     * This returns a plain field, unlike Minecraft, which reads an entity flag.
     */
    public boolean method_5767() {
        return invisible;
    }
}
