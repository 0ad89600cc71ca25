// Minecraft stand-in.
package net.minecraft;

public class class_10444 {
    public enum class_10445 { field_55341 }
}
