// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

public class class_4587 {
    public void method_22905(float x, float y, float z) {
    }
}
