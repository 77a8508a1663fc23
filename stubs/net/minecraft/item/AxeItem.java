// Stand-in.
package net.minecraft.item;
public class AxeItem extends Item {}
