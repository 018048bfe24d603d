/*
 * Defines three fixed keyframe animations for a model with parts named Head, Neck, Body, Leg_left,
 * Leg_right, Arm_left, Arm_right, Tablet and Face_2. Each public constant is built once, at class
 * initialization, by a single builder chain. AnimationDefinition.Builder.m_232275_ takes a float,
 * and each m_232279_ call pairs a part name with one AnimationChannel. m_232282_ closes the chain
 * and yields the AnimationDefinition. A channel joins one AnimationChannel.Targets constant to an
 * array of Keyframes, and each Keyframe holds a time, a three-value vector from a
 * KeyframeAnimations helper, and an interpolation constant.
 */
package net.mcreator.gandersspookymod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * There are no methods or instance state, so the three static final fields are all that callers
 * read. The channels below keep one pairing: f_232251_ with m_253186_ vectors, f_232250_ with
 * m_253126_, and f_232252_ with m_253004_. Every keyframe uses f_232229_, and the times within
 * each array ascend from 0.
 */
public class GenAlphaAnimation {
	/**
	 * m_232275_ gets 1.5F here and is followed by m_232274_, as in WALK_ANIMATION but not in
	 * RIGHTCLICKED_ANIMATION. Each part gets all three targets except Face_2, which gets only
	 * f_232252_ with (0, 0, 0). Most channels have a single keyframe at 0, so their values stay
	 * fixed, and only two change. Body's f_232252_ x goes from 1 at 0 to 0.9 at 0.5833, back to 1
	 * at 1.125, then holds until 1.5. Arm_left's f_232250_ x runs -2, then -1 at 0.75, then -2 at
	 * 1.5, so its start and end values match.
	 */
	public static final AnimationDefinition IDLE_ANIMATION = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 20f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833f, KeyframeAnimations.m_253004_(0.9f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.125f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Leg_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Leg_left", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Leg_left", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Leg_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Leg_right", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Leg_right", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(1.7538f, -9.8466f, -10.1511f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Arm_left", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253126_(-1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5f, KeyframeAnimations.m_253126_(-2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Arm_left", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Arm_right", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Arm_right", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
.m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tablet", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tablet", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tablet", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Face_2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * m_232275_ gets 2.125F and there is no m_232274_ call. Body and both legs get no channels.
	 * Head's m_253186_ z rises from 15 to 30 and its m_253126_ x from 1 to 2, both by 0.5. Its
	 * m_253004_ drops from (1, 1, 1) to (0, 0, 0) at 0.75. Tablet's m_253004_ is (0, 0, 0), while
	 * Face_2's goes from (0, 0, 1) at 0 to (1, 1, 1.1) at 1, the reverse of the idle values. The
	 * arms peak at 0.5 and hold after 0.9583. Face_2's rotation z runs 0, 20 at 1, and -15 at
	 * 2.125, which equals the length passed in.
	 */
	public static final AnimationDefinition RIGHTCLICKED_ANIMATION = AnimationDefinition.Builder.m_232275_(2.125F).m_232279_("Head", new AnimationChannel(
					AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 15f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 30f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(2f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75f, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -1f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
					new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 0.9f, 1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(28.8384f, -8.6474f, -74.7273f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(14.9274f, -26.3278f, -31.0100f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(-38.6891f, 9.5026f, -78.3745f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-10.1799f, 38.5420f, -16.0992f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tablet", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Face_2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 20f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.125f, KeyframeAnimations.m_253186_(0f, 0f, -15f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Face_2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Face_2", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(0f, 0f, 1f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253004_(1f, 1f, 1.1f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

	/**
	 * m_232275_ gets 1f, and every channel's last keyframe is at 1 with the same values as at 0.
	 * Neck, Body, both legs and both arms each move their m_253126_ y from 0 to 1 at 0.5 and back.
	 * Tablet moves from 1 to 2 and back, so it stays one unit higher. Both legs turn their
	 * m_253186_ z to -15 at 0.5 with identical values, so they move together. Head and Tablet hold
	 * a rotation z of 12.5 at 0 and at 1, which keeps it constant. Head's m_253126_ goes from (1,
	 * 0, 0) to (1, 1, 0) and back.
	 */
	public static final AnimationDefinition WALK_ANIMATION = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232279_("Head", new AnimationChannel(
			AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Head",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(1f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Body",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Leg_left",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -15f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Leg_left",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Leg_right",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, -15f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Leg_right",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Arm_left",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Arm_right", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tablet", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Tablet", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, 2f, 0f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
