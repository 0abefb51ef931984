/*
 * Rescales player models at render time, using per-player size values read through PlayerDuck and
 * the entity that EntityRenderDispatcherMixin stored on the render state. The hook runs just
 * before the pose stack's own method_22905 call. It then adjusts field_53338 and field_61822 on
 * the same state to match the new size.
 */
package foo.starred.snowbird.mixin.mixins;

import foo.starred.snowbird.internal.ducks.AvatarRenderStateDuck;
import foo.starred.snowbird.internal.ducks.PlayerDuck;

import net.minecraft.class_10055;
import net.minecraft.class_1007;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_4587;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1007.class)
public class AvatarRendererMixin {

    @Inject(method = "method_4217", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_4587;method_22905(FFF)V"))
    private void aerii$library$scale(class_10055 state, class_4587 poseStack, CallbackInfo ci) {
        class_1297 entity = ((AvatarRenderStateDuck) state).aerii$library$entity();
        // With no stored entity, the pose and state are left untouched.
        if (entity == null) return;

        if (entity instanceof class_1657 player) {
            PlayerDuck playerDuck = (PlayerDuck) player;

            // A size of zero means no change, so the model keeps its normal scale.
            if (playerDuck.aerii$library$size() == 0) return;

            // 0.9375 is the default player model scale
            float x = playerDuck.aerii$library$size$x() * 0.9375F;
            float y = playerDuck.aerii$library$size$y() * 0.9375F;
            float z = playerDuck.aerii$library$size$z() * 0.9375F;
            // The method_22905 call applies 0.9375 itself, so the pose takes the size alone.
            poseStack.method_22905(x / 0.9375F, y / 0.9375F, z / 0.9375F);

            if (state.field_53338 != null) state.field_53338 = state.field_53338.method_1021(y);

            // For example, sizes x=2 and z=1 give x=1.875 and z=0.9375. The field is then
            // multiplied by 1.875/1.5 = 1.25.
            state.field_61822 *= Math.max(x, z) / 1.5F;
        }
    }
}
