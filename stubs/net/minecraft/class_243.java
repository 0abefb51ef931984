// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public class class_243 {
    /**
     * Coordinates are private here, unlike Vec3d's public final x, y and z.
     */
    private final double x, y, z;

    public class_243(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_243 method_1021(double value) {
        return new class_243(x * value, y * value, z * value);
    }
}
