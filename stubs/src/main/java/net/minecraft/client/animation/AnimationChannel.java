// Stand-in for the Minecraft class AnimationChannel: keyframes driving one target of a bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe from, Keyframe to, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = (part, value) -> {
			part.x += value.x();
			part.y += value.y();
			part.z += value.z();
		};
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x();
			part.f_104204_ += value.y();
			part.zRot += value.z();
		};
		public static final Target f_232252_ = (part, value) -> {
			part.xScale += value.x();
			part.yScale += value.y();
			part.zScale += value.z();
		};
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, alpha, from, to, scale) -> from.target().lerp(to.target(), alpha, dest).mul(scale);
	}
}
