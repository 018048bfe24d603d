// Stand-in for the Minecraft class LivingEntity: health and stats from its type's attributes (it
// cannot be made without them), effects that count down, a swing, and items held and used.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/**
	 * Fixed at six ticks in this stub; Minecraft shortens or lengthens a swing with haste and
	 * mining fatigue.
	 */
	private static final int SWING_DURATION = 6;
	private static final double SIGHT_RANGE = 128;
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health;
	private int swingTime;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	public boolean f_20911_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	/**
	 * The hand is ignored and a swing always restarts here; Minecraft records the swinging arm,
	 * tells watching clients on the server, and does not restart a swing in its first half.
	 */
	public void swing(InteractionHand hand) {
		f_20911_ = true;
		swingTime = -1;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration();
		}
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}

	public boolean m_142582_(Entity entity) {
		return entity.m_9236_() == m_9236_() && entity.m_20182_().distanceTo(m_20182_()) <= SIGHT_RANGE;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_20911_ && ++swingTime >= SWING_DURATION) {
			f_20911_ = false;
			swingTime = 0;
		}
		if (isUsingItem() && --useItemRemaining <= 0)
			useItem = ItemStack.f_41583_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		effects.values().removeIf(effect -> !effect.tick());
	}
}
