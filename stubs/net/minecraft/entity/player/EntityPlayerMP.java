// Stands in for Minecraft's server player; players are told apart by identity.
package net.minecraft.entity.player;
public class EntityPlayerMP {}
