/*
 * Appends MobLocator's overlay drawing to the end of class_329's method_1753, skipping it when
 * field_1724 is null and wrapping it in its own transform with a large third-axis offset.
 */
package com.renlarel.moblocator.mixin;

import com.renlarel.moblocator.MobLocator;

import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Mixin that runs after the vanilla HUD has drawn to render our overlay on top.
@Mixin(class_329.class)
public class InGameHudMixin {

    /**
     * TAIL runs the hook after the method's own drawing, so the overlay comes last.
     */
    @Inject(
            method = "method_1753",
            at = @At("TAIL")
    )
    private void moblocator$renderOnTop(class_332 context, class_9779 tickCounter, CallbackInfo ci) {
        if (class_310.method_1551().field_1724 == null) return;

        context.method_51448().method_22903();
        // The 10000 offset on the third axis places the overlay in front of earlier HUD drawing.
        context.method_51448().method_46416(0.0F, 0.0F, 10000.0F);

        MobLocator.INSTANCE.renderMobLocator(context, tickCounter);

        // Pairs with method_22903 so the offset does not carry over to later drawing.
        context.method_51448().method_22909();
    }
}
