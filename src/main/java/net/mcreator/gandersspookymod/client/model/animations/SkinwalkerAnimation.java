/*
 * Defines one fixed keyframe animation, built once at class load, for a model with parts named
 * arm_left, arm_right, head, body, leg_right, leg_left and model. It chains one m_232279_ call per
 * part channel onto a builder started with 2f and closes with m_232282_. Every keyframe uses
 * interpolation f_232229_.
 */
package net.mcreator.gandersspookymod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a static constant, with no instance state.
 */
public class SkinwalkerAnimation {
	/**
	 * Only arm_left and leg_right have more than one keyframe. Every other channel has a single
	 * keyframe at time 0, so those parts are held at a fixed value, such as model at m_253186_(65,
	 * 0, 0) with m_253126_(0, -9, -5). The arm_left m_253186_ channel goes -90, -100, -95 and back
	 * to -90 on the first component by 1.5417, before the 2f end. Its m_253126_ channel stops at
	 * (-1, 1, -2) with no keyframe back to zero. leg_right moves between two keyframes, at 0 and
	 * 1.3333, changing all three components.
	 */
	public static final AnimationDefinition WALKING = AnimationDefinition.Builder.m_232275_(2f)
			.m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-100f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.2083f, KeyframeAnimations.m_253186_(-95f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5417f, KeyframeAnimations.m_253186_(-90f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(-1f, 1f, -2f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-87.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-52.262f, 5.9438f, 4.5822f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, -1f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-27.2264f, 22.521f, 31.3516f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.3333f, KeyframeAnimations.m_253186_(-59.0304f, 31.8511f, 21.979f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, -27.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("model", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(65f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("model", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -9f, -5f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
