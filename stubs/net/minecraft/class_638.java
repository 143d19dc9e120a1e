// Stand-in: the client world.
package net.minecraft;
public class class_638 {
    /**
     * Always empty here, unlike Minecraft, which yields the world's entities.
     */
    public Iterable<class_1297> method_18112() { return java.util.List.of(); }
}
