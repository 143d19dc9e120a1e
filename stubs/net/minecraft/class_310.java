// Stand-in: the client.
package net.minecraft;
public class class_310 {
    public class_1297 field_1724;
    public class_638 field_1687;
    /**
     * Returns a new client with null fields, unlike Minecraft's single running client.
     */
    public static class_310 method_1551() { return new class_310(); }
}
