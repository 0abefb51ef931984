// Stand-in for Minecraft's EntityRenderState.
package net.minecraft;

public class class_10017 {
    public class_243 field_53338;
    public float field_61822;
}
