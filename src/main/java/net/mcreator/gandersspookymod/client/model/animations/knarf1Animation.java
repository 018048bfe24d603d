/*
 * Builds one keyframe animation, the static constant death, in which six named parts move from
 * all-zero values at time 0 to a lowered, twisted final pose. The builder length is 1.5, but the
 * channels end at different times. The Head's f_232251_ channel ends latest, at 1.4583, and the
 * two arm f_232251_ channels end earliest, at 0.5. Each part has one f_232251_ channel of
 * m_253186_ values and one f_232250_ channel of m_253126_ values, and every keyframe uses
 * interpolation f_232229_.
 */
package net.mcreator.gandersspookymod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no instance state and no methods, and its only member is the static death
 * constant, read as knarf1Animation.death. A keyframe time added after 1.5 would fall beyond the
 * length given to the builder, so that length has to change with it.
 */
public class knarf1Animation {
	/**
	 * By time 1, the f_232250_ channels lower Head and both arms by 8 on y and the legs by 7. At
	 * 1.125 they rise one unit (to -7 and -6), and at 1.25 they drop back, giving a short bounce.
	 * LeftArm also shifts 1 on x, at 1.125 only. Body reaches -8 at 1 and holds there with no
	 * bounce, because it has no 1.125 keyframe. The Head's first rotation axis goes from 0 to
	 * 37.6584 at 0.5, eases back 2.5 to 35.1584 at 1.125, then rises 40 to 75.1584 at 1.4583. The
	 * legs repeat one pose at 1, 1.125 and 1.25, so they hold still while the rest bounces.
	 */
	public static final AnimationDefinition death = AnimationDefinition.Builder.m_232275_(1.5F)
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(37.6584F, -8.0373F, -5.9569F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(35.1584F, -8.0373F, -5.9569F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4583F, KeyframeAnimations.m_253186_(75.1584F, -8.0373F, -5.9569F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -8F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, -7F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -8F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -8F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -8F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -8F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, -7F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -8F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-39.9644F, 37.7191F, 35.6487F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -8F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(1F, -7F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -8F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-76.8755F, 17.0016F, 4.2086F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(-76.8755F, 17.0016F, 4.2086F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-76.8755F, 17.0016F, 4.2086F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -7F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -7F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-62.7736F, -22.521F, -11.1484F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253186_(-62.7736F, -22.521F, -11.1484F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-62.7736F, -22.521F, -11.1484F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -7F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.125F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -7F, 0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
