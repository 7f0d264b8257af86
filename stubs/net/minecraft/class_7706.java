package net.minecraft;

// Stand-in for the game's creative tabs, each known by its id.
public class class_7706 {
	public static final class_2960 field_40205 = class_2960.method_43902("minecraft", "ingredients");
}
