// Stand-in: DrawContext and MatrixStack.
package net.minecraft;
public class class_332 {
    public class_332 method_51448() { return this; }
    public void method_22903() {}
    public void method_46416(float x, float y, float z) {}
    public void method_22909() {}
    /**
     * Draws nothing here, unlike Minecraft, which fills the rectangle.
     */
    public void method_25294(int x1, int y1, int x2, int y2, int color) {}
}
