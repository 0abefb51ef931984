/*
 * Stores three per-axis values on class_1657 and serves them through PlayerDuck; the setter writes
 * all three together and each axis getter returns its stored value as is.
 */
package foo.starred.snowbird.mixin.mixins;

import foo.starred.snowbird.internal.ducks.PlayerDuck;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Adds a custom size to class_1657. It is x * y * z, so 0, meaning none, until one is set.
 */
@Mixin(class_1657.class)
public class PlayerMixin implements PlayerDuck {
    @Unique
    private float aerii$library$size$x;
    @Unique
    private float aerii$library$size$y;
    @Unique
    private float aerii$library$size$z;

    @Override
    public float aerii$library$size() {
        // The product is 0 until a size is set, and also whenever any one axis is 0, e.g. (2, 0,
        // 1); (2, 1, 1) gives 2.
        return aerii$library$size$x * aerii$library$size$y * aerii$library$size$z;
    }

    @Override
    public float aerii$library$size$x() {
        return aerii$library$size$x;
    }

    @Override
    public float aerii$library$size$y() {
        return aerii$library$size$y;
    }

    @Override
    public float aerii$library$size$z() {
        return aerii$library$size$z;
    }

    @Override
    public void aerii$library$size(float x, float y, float z) {
        this.aerii$library$size$x = x;
        this.aerii$library$size$y = y;
        this.aerii$library$size$z = z;
    }
}
