/*
 * Holds four reusable keyframe animation definitions: running, Walking, Jumpscare and Stalking.
 * Each is built once, when the class is initialised, by a single builder chain. The chain starts
 * with AnimationDefinition.Builder.m_232275_ and a float, adds channels with m_232279_ under a
 * bone name, and ends with m_232282_. A channel pairs one target with a list of Keyframes, each
 * holding a time, a vector and an interpolation. The class has no methods and no mutable state.
 * The fields do not refer to one another, so each can be edited alone.
 */
package net.mcreator.gandersspookymod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static constants, so the class is never instantiated to use them. Bone names are literal
 * strings with mixed case and spelling, such as "Arm_right" next to "right_leg", or "left_leg"
 * next to "Left_left". Nothing here checks these strings against any model, so a typo in a name
 * compiles without error. The chains use one pairing throughout: Targets.f_232251_ with
 * KeyframeAnimations.m_253186_, and Targets.f_232250_ with m_253126_. Every keyframe uses
 * Interpolations.f_232229_. Keeping that pairing when adding a channel matches the rest of the
 * file.
 */
public class NightStalkerAnimation {

	/**
	 * Built with m_232275_(4f) and eight channels. The latest keyframe is the Head channel's at
	 * 3.6667, below the 4f passed to the builder. Arm_right and Arm_left reach their third
	 * components of -40 and 47.5 by 0.2083 and hold them. Only their second component then swings,
	 * for example 29.5362, 3.2958, 31.3735 on the right. left_leg peaks at 50 at 0.9167 and again
	 * at 2.125. right_leg peaks at 57.5 at 1.4583, between those two times. From 0.6667 to 0.9167,
	 * left_leg climbs 50 - 6.67 = 43.33 in 0.25. The Left_left and Feet_left keyframes are all
	 * zero vectors.
	 */
	public static final AnimationDefinition running = AnimationDefinition.Builder.m_232275_(4f).m_232279_("Arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, -40f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 29.5362f, -40f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253186_(0f, 3.2958f, -40f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.875f, KeyframeAnimations.m_253186_(0f, 31.3735f, -40f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2083f, KeyframeAnimations.m_253186_(0f, 0f, 47.5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, -37.4877f, 47.5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, -76.9787f, 47.5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.1667f, KeyframeAnimations.m_253186_(0f, -11.0509f, 47.5f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.25f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.875f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.4583f, KeyframeAnimations.m_253186_(2.0355f, 0.7755f, -23.7874f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.5417f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3.6667f, KeyframeAnimations.m_253186_(1.9681f, 0.6287f, -17.451f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.6667f, KeyframeAnimations.m_253186_(6.67f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4583f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.125f, KeyframeAnimations.m_253186_(50f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.7917f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Left_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.9167f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.7917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Feet_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4583f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.125f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.7917f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Leg_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.4583f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232282_();

	/**
	 * Built with m_232275_(3f) and twelve channels. The latest keyframes sit at 2.7083 in
	 * right_leg and bone2. Unlike running, the arms start offset at time 0: Arm_right at (0, 0,
	 * -50) and Arm_left at (0, 0, 47.5). The third components stay at -50 on the right and at 47.5
	 * on the left until the final 1.875 key (45.0903). Claws, Claws2 and Claws3 are identical
	 * f_232250_ channels going from (0, 0, 0) to (0, -4, 0) by 1.5, so changing one alone breaks
	 * their symmetry. The legs alternate: left_leg peaks at 47.5 at 0.7917, and right_leg peaks at
	 * 72.5 at 2.0417.
	 */
	public static final AnimationDefinition Walking = AnimationDefinition.Builder.m_232275_(3f).m_232279_("Arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -50f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0f, 27.0075f, -50f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.0833f, KeyframeAnimations.m_253186_(0f, -7.9925f, -50f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4167f, KeyframeAnimations.m_253186_(0f, 12.0075f, -50f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 47.5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.125f, KeyframeAnimations.m_253186_(-25f, 0f, 47.5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.625f, KeyframeAnimations.m_253186_(9.0179f, 0f, 47.5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.875f, KeyframeAnimations.m_253186_(9.4757f, -14.4563f, 45.0903f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.3333f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0417f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5833f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5417f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.9167f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.3333f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.7917f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Claws", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -4f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Claws2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -4f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Claws3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -4f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Feet_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.0417f, KeyframeAnimations.m_253186_(72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.7083f, KeyframeAnimations.m_253186_(2.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.0833f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.2917f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232282_();

	/**
	 * Built with m_232275_(3f) and only three channels: Arm_right, Arm_left and Head. Head's last
	 * keyframe is at exactly 3f, the same value passed to the builder. It is the only channel in
	 * the file whose final keyframe lands on that value. The arms turn only in their second
	 * component: Arm_right to -42.5 by 0.875, then -45 by 2.375, and Arm_left to 50 by 0.875. Head
	 * holds nine keyframes that flip the first component's sign several times, for example 32.5 at
	 * 1.5833, then -10 at 1.875, then 27.5 at 2.125. That swing is 42.5 in about 0.29, then 37.5
	 * back in 0.25.
	 */
	public static final AnimationDefinition Jumpscare = AnimationDefinition.Builder.m_232275_(3f).m_232279_("Arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, -42.5f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.375f, KeyframeAnimations.m_253186_(0f, -45f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.875f, KeyframeAnimations.m_253186_(0f, 50f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.875f, KeyframeAnimations.m_253186_(12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5833f, KeyframeAnimations.m_253186_(32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.875f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.125f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.3333f, KeyframeAnimations.m_253186_(-7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.5833f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.75f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(3f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232282_();

	/**
	 * Built with m_232275_(3f). Each of the seven bones (Arm_right, Arm_left, Chest, Torso, Head,
	 * left_leg, right_leg) is added twice: once with Targets.f_232251_ and once with
	 * Targets.f_232250_, giving fourteen channels. Chest, Torso and the leg f_232250_ channels
	 * each have a single keyframe, so they hold one constant vector. Arm_left's f_232250_ channel
	 * has two equal keys, (0, -10, 3), and is also constant. Arm_right's first channel uses values
	 * past ±180, from 229.9426 to 334.5586 and -262.2742. The latest keyframe is Head's at 2.6667,
	 * below the 3f length.
	 */
	public static final AnimationDefinition Stalking = AnimationDefinition.Builder.m_232275_(3f).m_232279_("Arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(229.9426f, -57.7085f, -135.7267f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.8333f, KeyframeAnimations.m_253186_(334.5586f, -17.8547f, -262.2742f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.0833f, KeyframeAnimations.m_253186_(258.0062f, -46.9706f, -158.2386f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Arm_right", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(2f, -13f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.0833f, KeyframeAnimations.m_253126_(2f, -17f, 3f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(228.3124f, 48.1647f, 132.7968f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5833f, KeyframeAnimations.m_253186_(308.0629f, 50.755f, 228.1973f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.8333f, KeyframeAnimations.m_253186_(217.5864f, 35.2531f, 116.8352f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Arm_left", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -10f, 3f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, -10f, 3f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(57.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Chest", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -2f, 13f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(60f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Torso", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 19f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4583f, KeyframeAnimations.m_253186_(0f, 0f, -45f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.6667f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -10f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, -11f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.2917f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5833f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.8333f, KeyframeAnimations.m_253186_(75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(2.4583f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 20f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.5833f, KeyframeAnimations.m_253186_(87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)
	)).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 20f), AnimationChannel.Interpolations.f_232229_)
	)).m_232282_();
}
