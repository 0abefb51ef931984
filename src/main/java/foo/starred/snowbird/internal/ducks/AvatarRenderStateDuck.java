package foo.starred.snowbird.internal.ducks;

import net.minecraft.class_1297;

import org.jetbrains.annotations.Nullable;

/**
 * Lets a player render state hold the entity that it was made from.
 */
public interface AvatarRenderStateDuck {
    @Nullable class_1297 aerii$library$entity();

    void aerii$library$entity(@Nullable class_1297 entity);
}
