// Stand-in for the host class net.minecraft.client.resources.model.ModelManager: holds nothing here (no baked item or armour models).
package net.minecraft.client.resources.model;

public class ModelManager {
}
