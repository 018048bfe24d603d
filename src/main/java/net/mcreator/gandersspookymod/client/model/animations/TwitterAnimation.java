package net.mcreator.gandersspookymod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder chirp clip for the twitter model: a half-second loop that tips "bone2" (a child of
 * bone6, found among all descendants) 10 degrees on x and back.
 */
public class TwitterAnimation {
	/**
	 * The first and last keyframes match, so the 0.5 s loop wraps without a jump; "bone2" must
	 * match a part name in the twitter model, or nothing moves.
	 */
	public static final AnimationDefinition chirp = AnimationDefinition.Builder.m_232275_(0.5f).m_232274_()
			.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.25f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
