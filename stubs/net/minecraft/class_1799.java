package net.minecraft;

// Stand-in for the game's item stack; only a parameter type here.
public class class_1799 {
}
