// Stand-in for Minecraft's EntityRenderManager.
package net.minecraft;

public class class_898 {
}
