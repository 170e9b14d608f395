// Stand-in for the host class net.minecraft.world.entity.LivingEntity: an entity with registered attributes, health, hands and timed effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] slotItems = new ItemStack[EquipmentSlot.values().length];
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS)
				.add(Attributes.STEP_HEIGHT);
	}

	/**
	 * Reads the base value straight from the type's supplier, so modifiers never change it here,
	 * unlike the game's per-entity attribute map.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		ItemStack stack = slotItems[slot.ordinal()];
		return stack == null ? ItemStack.EMPTY : stack;
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		slotItems[slot.ordinal()] = stack;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	/**
	 * The source is unused and no NeoForge applicable or added event fires here, unlike the game.
	 */
	public boolean addEffect(MobEffectInstance instance, Entity source) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		if (old != null)
			return old.update(instance);
		activeEffects.put(effect, new MobEffectInstance(instance));
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect));
		return activeEffects.remove(effect.value()) != null;
	}

	@Override
	public void tick() {
		super.tick();
		// Only effects tick here; the game's tick also runs movement, AI and damage handling.
		tickEffects();
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (activeEffects.get(effect) == instance && !instance.tick(this, () -> {
			}) && activeEffects.get(effect) == instance) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(effect, instance);
			}
		}
	}
}
