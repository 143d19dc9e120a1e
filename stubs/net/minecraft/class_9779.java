// Stand-in: RenderTickCounter.
package net.minecraft;
public interface class_9779 {}
