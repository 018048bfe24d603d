/*
 * Builds one animation definition, sixidle, for a model whose parts are named bone2, bone7, bone8
 * and bone9. It uses the same builder pattern as the other animation class: a starting float, one
 * AnimationChannel per part-and-target pair with a Keyframe array, and a final call that yields
 * the AnimationDefinition. The constant is created once when the class is loaded. Its part names
 * must exactly match the model's own part names.
 */
package net.mcreator.gandersspookymod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds a single static constant and no instance state. Every keyframe uses the interpolation
 * constant f_232229_, and every time sits on a 1/24 s grid; for example, 2.9583 ≈ 71/24 and 3.0 =
 * 72/24.
 */
public class CustomModelAnimation {
	/**
	 * Has eight channels: one each for bone2 and bone9, and three each for bone7 and bone8. On
	 * bone2 and bone9 the only motion ends at 0.4167 s, after which they hold their value. bone7
	 * and bone8 carry most of the movement. bone7's f_232251_ channel has eight keyframes that
	 * swing between about -22.5 and -95.16, and bone8's has eleven. bone8's last keyframe, at
	 * 2.9583 s, sits 1/24 s below the starting value of 3.0. The first bone2 keyframe is written
	 * with the int literal 0, which is widened to the float 0.0.
	 */
	public static final AnimationDefinition sixidle = AnimationDefinition.Builder.m_232275_(3.0F)
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-89.68F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(-48.58F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-83.22F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-95.16F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(-38.47F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.25F, KeyframeAnimations.m_253186_(-91.18F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.875F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 1F, -4F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5000F, KeyframeAnimations.m_253126_(0.0F, 3F, -5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone7", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-82.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-122.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.2500F, KeyframeAnimations.m_253186_(-52.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.7083F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.9583F, KeyframeAnimations.m_253186_(-62.36F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.2500F, KeyframeAnimations.m_253186_(-48.66F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.3333F, KeyframeAnimations.m_253186_(-79.65F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.5000F, KeyframeAnimations.m_253186_(-45F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.6667F, KeyframeAnimations.m_253186_(-83.36F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.9583F, KeyframeAnimations.m_253186_(-75.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -2.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2.4583F, KeyframeAnimations.m_253126_(0.0F, 2.0F, -5.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone8", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253004_(1.0F, 1.1F, 1.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("bone9", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-32.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
