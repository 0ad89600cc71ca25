// Minecraft stand-in.
package net.minecraft;

public class class_11661 {
    public record class_11668(class_10444.class_10445 comp_4642) {}
}
