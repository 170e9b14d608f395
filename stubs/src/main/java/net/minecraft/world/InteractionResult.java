// Stand-in for the host class net.minecraft.world.InteractionResult: the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, SUCCESS_NO_ITEM_USED, CONSUME, CONSUME_PARTIAL, PASS, FAIL;
}
