// Stand-in: the HUD.
package net.minecraft;
public class class_329 {}
