/*
 * Fills a 2-pixel square for each class_1308 in the client world, placed at (32, 32) plus its x
 * and z offset from the player, so the player sits at that point.
 */
package com.renlarel.moblocator;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

// Draws a radar at the top left, a red dot per mob within 32 blocks.
public class MobLocator {
    public static final MobLocator INSTANCE = new MobLocator();

    public void renderMobLocator(class_332 context, class_9779 tickCounter) {
        class_310 client = class_310.method_1551();
        class_1297 player = client.field_1724;
        for (class_1297 entity : client.field_1687.method_18112()) {
            if (!(entity instanceof class_1308)) continue;
            // The int cast truncates toward zero, so an offset of 10.7 and -3.2 gives dx 10 and dz
            // -3, and a square from (42, 29) to (44, 31).
            int dx = (int) (entity.method_23317() - player.method_23317());
            int dz = (int) (entity.method_23321() - player.method_23321());
            if (Math.abs(dx) > 32 || Math.abs(dz) > 32) continue;
            context.method_25294(32 + dx, 32 + dz, 34 + dx, 34 + dz, 0xFFFF0000);
        }
    }
}
